/*
 * Tags a binding so Dagger pairs it only with injection points carrying this qualifier.
 */
package com.dalnetra.childrenScience.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityQualifier
