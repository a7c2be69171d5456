package com.dalnetra.childrenScience.invoker

import com.dalnetra.childrenScience.BuildConfig
import com.dalnetra.childrenScience.Constants
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base of the API clients: one OkHttp client and one Retrofit (Gson) on BuildConfig.API_BASE_URL.
 * The key set by setApiKey goes in the authName header (Authorization by default) of every request
 * sent after it is set, so services created before a login use the new token too.
 */
open class ApiClient() {
    private var authName: String = Constants.AUTH_KEY

    @Volatile
    private var apiKey: String? = null
    private val interceptors = mutableListOf<Interceptor>()
    private var retrofit: Retrofit? = null

    constructor(authName: String) : this() {
        this.authName = authName
    }

    open fun setApiKey(apiKey: String?): ApiClient {
        this.apiKey = apiKey
        return this
    }

    /**
     * Interceptors run in the order added, before the request is sent.
     */
    fun addInterceptor(interceptor: Interceptor): ApiClient {
        interceptors.add(interceptor)
        retrofit = null
        return this
    }

    fun <S> createService(serviceClass: Class<S>): S = adapter().create(serviceClass)

    @Synchronized
    private fun adapter(): Retrofit = retrofit ?: Retrofit.Builder()
        .baseUrl(BuildConfig.API_BASE_URL)
        .client(okHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .also { retrofit = it }

    private fun okHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(Constants.CONNECT_TIMEOUT_TIME, TimeUnit.MILLISECONDS)
            .readTimeout(Constants.READ_TIMEOUT_TIME, TimeUnit.MILLISECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().header("User-Agent", Constants.USER_AGENT)
                val key = apiKey
                if (!key.isNullOrEmpty() && chain.request().header(authName) == null) request.header(authName, key)
                chain.proceed(request.build())
            }
        interceptors.forEach { builder.addInterceptor(it) }
        return builder.build()
    }
}
