/*
 * Builds one DuoqiMiaoApiClient and creates the eight app-server service interfaces from it, each
 * a singleton, so every service shares that one client's settings and interceptors.
 */
package com.dalnetra.childrenScience.di.module.application_module.api

import com.dalnetra.childrenScience.invoker.api.duoqimiao.AdapterApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.ContentApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CosApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.CouponApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.OrderApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.PayApi
import com.dalnetra.childrenScience.invoker.api.duoqimiao.UserApi
import com.dalnetra.childrenScience.invoker.apiclient.DuoqiMiaoApiClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The app server's APIs share one DuoqiMiaoApiClient; its bearer token is set after the anonymous
 * or the member login (setBearerToken).
 */
@Module
class DuoQiMiaoApiModel {

    /**
     * Unlike the two token-endpoint clients, no key is set here at build time; the only
     * interceptor added is the logging one.
     */
    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor): DuoqiMiaoApiClient =
        DuoqiMiaoApiClient().apply { addInterceptor(interceptor) }

    /**
     * Each service below takes the singleton client as a parameter, so Dagger builds the client
     * first and reuses it for all eight.
     */
    @Provides
    @Singleton
    fun provideContentApi(api: DuoqiMiaoApiClient): ContentApi = api.createService(ContentApi::class.java)

    @Provides
    @Singleton
    fun provideCosApi(api: DuoqiMiaoApiClient): CosApi = api.createService(CosApi::class.java)

    @Provides
    @Singleton
    fun provideCouponApi(api: DuoqiMiaoApiClient): CouponApi = api.createService(CouponApi::class.java)

    @Provides
    @Singleton
    fun provideLearningApi(api: DuoqiMiaoApiClient): LearningApi = api.createService(LearningApi::class.java)

    @Provides
    @Singleton
    fun provideOrderApi(api: DuoqiMiaoApiClient): OrderApi = api.createService(OrderApi::class.java)

    @Provides
    @Singleton
    fun provideAdapterApi(api: DuoqiMiaoApiClient): AdapterApi = api.createService(AdapterApi::class.java)

    /**
     * DuoQiMiaoApiModel_ProvidePayApiFactory calls this method and turns a null result into a
     * NullPointerException.
     */
    @Provides
    @Singleton
    fun providePayApi(api: DuoqiMiaoApiClient): PayApi = api.createService(PayApi::class.java)

    /**
     * Its generated factory, DuoQiMiaoApiModel_ProvideUserApiFactory, applies the same null check
     * as the PayApi factory.
     */
    @Provides
    @Singleton
    fun provideUserApi(api: DuoqiMiaoApiClient): UserApi = api.createService(UserApi::class.java)
}
