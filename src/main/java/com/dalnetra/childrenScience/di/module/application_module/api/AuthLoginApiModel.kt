package com.dalnetra.childrenScience.di.module.application_module.api

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.auth.BindPhoneApi
import com.dalnetra.childrenScience.invoker.apiclient.LoginApiClient
import com.dalnetra.childrenScience.invoker.interceptors.AuthLoginInterceptor
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Member login, WeChat login and token refresh go to the token endpoint with the app's Basic key;
 * AuthLoginInterceptor turns the replies into AuthLoginBaseResponse.
 */
@Module
class AuthLoginApiModel {

    @Provides
    @Singleton
    fun provideApiClient(
        interceptor: HttpLoggingInterceptor,
        authLoginInterceptor: AuthLoginInterceptor
    ): LoginApiClient = LoginApiClient().apply {
        setApiKey(Constants.LOGIN_BASIC_TOKEN)
        addInterceptor(authLoginInterceptor)
        addInterceptor(interceptor)
    }

    @Provides
    @Singleton
    fun provideLoginApi(api: LoginApiClient): BindPhoneApi = api.createService(BindPhoneApi::class.java)
}
