/*
 * Dagger scope: each component carrying it reuses one instance per binding so marked.
 */
package com.dalnetra.childrenScience.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope @Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
