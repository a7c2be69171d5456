/*
 * Extension functions that set up an Activity's or Window's system bars, soft-input mode,
 * display-cutout mode and orientation by writing window flags and decorView.systemUiVisibility
 * directly. The layout functions assign systemUiVisibility outright rather than OR-ing into it, so
 * whichever layout call runs last decides the flags, and bits set earlier (for example the
 * immersive bits) are dropped. The top-level @JvmName wrappers give Java callers plain static
 * forms of the extensions.
 */
package com.dalnetra.childrenScience.util

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
import android.view.View.SYSTEM_UI_FLAG_VISIBLE
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.dalnetra.childrenScience.R

/**
 * 初始化背景颜色
 */
fun Activity.initNormalBackGround() {
    window?.setBackgroundDrawable(
        ColorDrawable(
            ColorUtils.getColor(R.color.normalBackground)
        )
    )
}

/**
 * 设置状态栏模式，设置成功时状态栏透明，否则使用默认状态栏颜色
 *
 * @param model 状态栏模式
 */
fun Activity.initStatusBarModel(model:StatusBarModel) {
    // The when is used as an expression, so it must cover every StatusBarModel value; a new model
    // needs its own branch here.
    val success: Boolean = when(model){
        StatusBarModel.LIGHT-> {
            QMUIStatusBarHelper.setStatusBarLightMode(this)
        }
        StatusBarModel.DARK->{
            QMUIStatusBarHelper.setStatusBarDarkMode(this)
        }
    }
    val statusBarColor:Int = if(success){
        ColorUtils.getColor(R.color.transparent)
    }else{
        ColorUtils.getColor(R.color.statusBarColor)
    }
    window?.statusBarColor = statusBarColor
    // A light navigation bar needs API 26, and navigationBarColor only takes effect with
    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; OR-ing keeps the bits the status-bar helper already
    // wrote.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = ColorUtils.getColor(R.color.white)
        }
        window?.decorView?.apply {
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }

    }
}

/**
 * Sets up a non-immersive layout: translucent bars off, the keyboard pans the content, cutout
 * handling is default, content is laid out under the status bar, the navigation bar is white with
 * dark icons, and the screen is locked to portrait.
 */
fun Activity.initNormalLayout(){
    window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window?.attributes?.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
    }
    // Plain assignment wipes all earlier visibility bits, including any immersive flags from
    // initFullScreenLayout, before the API 26 block adds the light navigation bit back.
    window?.decorView?.apply { systemUiVisibility = SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            navigationBarColor = ColorUtils.getColor(R.color.white)
        }
        window?.decorView?.apply {
            systemUiVisibility =
                systemUiVisibility or SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
/**
 * Window form of initNormalLayout: it leaves the soft-input mode, navigation bar colour and
 * orientation untouched.
 */
fun Window.initNormalLayout(){
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
    }
    decorView.systemUiVisibility = SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}


/**
 * 软输入法与全屏设置
 */
fun Activity.keyBoardLayout() {
    // SOFT_INPUT_ADJUST_RESIZE shrinks the window when the keyboard opens. SYSTEM_UI_FLAG_VISIBLE
    // is zero, so it also clears the layout-fullscreen bits, and content no longer draws under the
    // status bar.
    window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    window?.decorView?.systemUiVisibility = SYSTEM_UI_FLAG_VISIBLE
}

/**
 * 软输入法与全屏设置
 */
fun Window.keyBoardLayout() {
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    // The local val shadows the Window property, so the lines below change the LayoutParams object
    // it returned.
    val attributes= attributes
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
    }
    attributes.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    decorView.systemUiVisibility = SYSTEM_UI_FLAG_VISIBLE
}

@JvmName("initFullScreenLayoutOf")
fun initFullScreenLayout(activity: Activity) = activity.initFullScreenLayout()
@JvmName("initNormalLayoutOf")
fun initNormalLayout(activity: Activity) = activity.initNormalLayout()

/**
 * 全屏设置
 */
fun Activity.initFullScreenLayout() {
    // On API 28+ SHORT_EDGES lets content extend into the cutout area, and assigning
    // window.attributes back pushes the changed params to the window.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes = window?.attributes?.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
    // IMMERSIVE_STICKY hides the status and navigation bars; a swipe shows them only for a while,
    // and no visibility callback fires.
    window?.decorView?.systemUiVisibility = SYSTEM_UI_FLAG_LAYOUT_STABLE or SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or SYSTEM_UI_FLAG_HIDE_NAVIGATION or SYSTEM_UI_FLAG_FULLSCREEN or SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}

/**
 * The fragment form applies the model to its activity's window; nothing happens while detached.
 */
fun Fragment.initStatusBarModel(model: StatusBarModel) {
    activity?.initStatusBarModel(model)
}

/**
 * Java-friendly static form of the Fragment extension.
 */
@JvmName("initStatusBarModelFor")
fun initStatusBarModel(fragment: Fragment, model: StatusBarModel) = fragment.initStatusBarModel(model)
