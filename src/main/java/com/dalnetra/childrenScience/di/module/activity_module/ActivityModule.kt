/*
 * Empty Dagger module listed in ActivityComponent; it contributes no bindings.
 */
package com.dalnetra.childrenScience.di.module.activity_module

import dagger.Module

@Module
class ActivityModule {
}
