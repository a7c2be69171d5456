/*
 * An empty Dagger module that adds no bindings to any component including it.
 */
package com.dalnetra.childrenScience.di.module.fragment_module

import dagger.Module

@Module
class FragmentModule
