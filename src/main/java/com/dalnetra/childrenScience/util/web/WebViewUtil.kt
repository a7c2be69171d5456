/*
 * Extension functions that turn on app cache, set UTF-8 text encoding and apply a cache mode to a
 * WebView's settings.
 */
package com.dalnetra.childrenScience.util.web

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView

/**
 *  webView扩展函数,链式调用方便返回
 * */
fun WebView.initDefaultSetting(context: Context):WebView {
    settings.initDefaultSetting(context)
    return this
}
fun WebSettings.initDefaultSetting(context: Context,cacheMode:Int = -1){
    setAppCacheEnabled(true)
    setDefaultTextEncodingName("UTF-8")
    // The default of -1 is WebSettings.LOAD_DEFAULT.
    this.cacheMode = cacheMode
}
