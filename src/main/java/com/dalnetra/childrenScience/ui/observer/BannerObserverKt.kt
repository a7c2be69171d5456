/*
 * Attaches a BannerObserver so the banner runs only while this owner is started.
 */
@file:JvmName("BannerObserverKt")

package com.dalnetra.childrenScience.ui.observer

import androidx.lifecycle.LifecycleOwner
import com.youth.banner.Banner

fun LifecycleOwner.addBannerObserver(banner: Banner<*, *>) {
    lifecycle.addObserver(BannerObserver(banner))
}
