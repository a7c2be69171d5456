/*
 * Sets up the application process. On Android P and later it gives each process its own WebView
 * data directory suffix. Only in the main process does it publish itself as App.app, build the
 * Dagger ApplicationComponent, inject itself and run the config initialisers.
 */
package com.dalnetra.childrenScience

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.blankj.utilcode.util.ProcessUtils
import com.dalnetra.childrenScience.config.BrariZoConfig
import com.dalnetra.childrenScience.config.BuglyConfig
import com.dalnetra.childrenScience.config.EventBusConfig
import com.dalnetra.childrenScience.config.JPushConfig
import com.dalnetra.childrenScience.config.OpenInstallConfig
import com.dalnetra.childrenScience.config.SmartRefreshLayoutConfig
import com.dalnetra.childrenScience.config.ToastConfig
import com.dalnetra.childrenScience.config.UMConfig
import com.dalnetra.childrenScience.config.WechatConfig
import com.dalnetra.childrenScience.config.XPopupConfig
import com.dalnetra.childrenScience.di.component.ApplicationComponent
import com.dalnetra.childrenScience.di.component.DaggerApplicationComponent

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * HasAndroidInjector lets dagger.android find the injector for Android components. The MainScope
 * delegation gives the app a main-dispatcher coroutine scope that nothing here cancels.
 */
class App : Application(), HasAndroidInjector, CoroutineScope by MainScope() {

    companion object {
        /**
         * Set only in onCreate of the main process, so reading it in another process, or before
         * onCreate, throws UninitializedPropertyAccessException.
         */
        lateinit var app: App
            private set
    }

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Any>

    lateinit var applicationComponent: ApplicationComponent
        private set

    override fun onCreate() {
        super.onCreate()

        // 解决 web 多进程目录问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName: String = ProcessUtils.getCurrentProcessName()
            WebView.setDataDirectorySuffix(processName)
        }

        // Secondary processes stop here. They get no injection or SDK setup, and App.app stays
        // unset in them.
        if (!ProcessUtils.isMainProcess()) return

        app = this
        inject()

        initConfig()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingActivityInjector
    }

    private fun inject() {
        // If inject runs again, the guard keeps the existing component instead of building a
        // second graph.
        if (!::applicationComponent.isInitialized) {
            applicationComponent = DaggerApplicationComponent.builder()
                .bindApp(this)
                .build()
        }
        applicationComponent.inject(this)
    }

    /**
     * Runs after inject(), so App's injected members are already set when these initialisers run.
     */
    private fun initConfig() {
        BuglyConfig.init()
        BrariZoConfig.init()
        ToastConfig.config()
        SmartRefreshLayoutConfig.config()
        EventBusConfig.initDefaultEventBus()
        XPopupConfig.init()
        OpenInstallConfig.init()
        UMConfig.init()
        WechatConfig.init()
        JPushConfig.init()
    }

}
