package com.dalnetra.childrenScience.di.module.application_module.api

import dagger.Module

/**
 * All API bindings: the logging interceptor and ViewModel factory, the app server's client and
 * services, and the two token-endpoint clients.
 */
@Module(includes = [BaseApiModel::class, DuoQiMiaoApiModel::class, AnonymousLoginApiModel::class, AuthLoginApiModel::class])
class ApiModel
