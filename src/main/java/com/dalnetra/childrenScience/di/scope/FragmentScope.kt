package com.dalnetra.childrenScience.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Fragment级别的依赖范围
 */
@Scope @Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
