package com.dalnetra.childrenScience.config

import com.dalnetra.childrenScience.App
import com.fm.openinstall.OpenInstall

/**
 * 唤醒参数: must run before MainActivity asks OpenInstall for the wake-up data.
 */
object OpenInstallConfig {
    fun init() {
        OpenInstall.init(App.app)
    }
}
