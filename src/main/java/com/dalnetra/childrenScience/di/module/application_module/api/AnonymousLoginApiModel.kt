/*
 * Provides one AnonymousLoginApiClient and the AnonymousLoginApi service made from it.
 */
package com.dalnetra.childrenScience.di.module.application_module.api

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.auth.AnonymousLoginApi
import com.dalnetra.childrenScience.invoker.apiclient.AnonymousLoginApiClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

/**
 * The guest token (client credentials) is asked for with the anonymous client's Basic key.
 */
@Module
class AnonymousLoginApiModel {

    @Provides
    @Singleton
    fun provideApiClient(interceptor: HttpLoggingInterceptor): AnonymousLoginApiClient =
        AnonymousLoginApiClient().apply {
            // Set once at construction; this client never receives a login token.
            setApiKey(Constants.ANONYMOUS_TOKEN)
            // The shared singleton logging interceptor, so this traffic is logged at the same
            // level as the other clients'.
            addInterceptor(interceptor)
        }

    /**
     * Taking the client as a parameter ensures the service is built on the configured client
     * above.
     */
    @Provides
    @Singleton
    fun provideLoginApi(api: AnonymousLoginApiClient): AnonymousLoginApi = api.createService(AnonymousLoginApi::class.java)
}
