package com.dalnetra.childrenScience.di.mapkey

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass

/**
 * Des:ViewModelKey  注解，用于 一些在 provider 提供的 Map<Class<out ViewModel>, ViewModel> 数据集合中，
 * 对数据集合的 key 的 ViewModel 做一些区分
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Each ViewModel class can be bound only once; a repeated key fails the Dagger build.
 */
@Retention(value = AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
