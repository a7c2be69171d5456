/*
 * Base fragment that adds three kinds of state handling to Fragment. It counts destroyed views so
 * lazyInitBlock runs only on the first onActivityCreated, not when the view is rebuilt after a
 * return from the back stack. When needRestoreViewState is set, it saves the view hierarchy on
 * hide and restores it on show. When needRestoreWindowParam is set, it snapshots window
 * visibility, orientation and layout params in onAttach and puts them back in onDestroy.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.util.StatusBarModel
import com.dalnetra.childrenScience.util.hideLoading
import com.dalnetra.childrenScience.util.initStatusBarModel
import kotlinx.coroutines.delay

open class BaseFragment : Fragment() {
    /**
     * 是否需要恢复window的参数
     */
    open val needRestoreWindowParam: Boolean = false

    /**
     * 是否需要恢复使用hide/show切换Fragment的ViewState
     */
    open val needRestoreViewState: Boolean = false

    /**
     * 前个页面驻留参数存储
     */
    private var systemUiVisibilityStore = -1
    private var requestedOrientationStore = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    /**
     * window参数缓存
     */
    private lateinit var layoutParamsStore: WindowManager.LayoutParams

    open var pageName: String? = null

    /**
     * Becomes true after the first onDestroyView, when the instance outlives its view, as it does
     * on the back stack.
     */
    val isRestoreFromBackStack: Boolean get() = destroyViewCount > 0
    /**
     * Gives Java callers a distinct method name, since the property getter already uses
     * isRestoreFromBackStack.
     */
    @JvmName("isRestoreFromBackStackCall")
    fun isRestoreFromBackStack(): Boolean = isRestoreFromBackStack
    private var destroyViewCount = 0

    /**
     * 默认背景色
     */
    open val defaultBgColor: Int = R.color.normalBackground

    /**
     * Filled on hide and read back on show, only when needRestoreViewState is true.
     */
    var mStateArray: SparseArray<Parcelable> = SparseArray()

    /**
     *默认状态栏
     */
    open val defaultStatusBarModel: StatusBarModel? = StatusBarModel.LIGHT

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initDefaultStyle()
        // Skips one-time setup on view recreation; for example, destroyViewCount is 1 after a
        // return from the back stack.
        if (!isRestoreFromBackStack) {
            lazyInitBlock()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Never reset, so once the view has been destroyed, isRestoreFromBackStack stays true for
        // this instance.
        destroyViewCount++
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (needRestoreViewState.not()) return
        // Any exception from saving or restoring is swallowed, so the hide/show switch itself goes
        // on.
        try {
            if (hidden.not()) {
                view?.restoreHierarchyState(mStateArray)
            } else {
                // Cleared first so entries from an earlier hide do not mix with the new snapshot.
                mStateArray.clear()
                view?.saveHierarchyState(mStateArray)
            }
        } catch (e: Throwable) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar is applied only when the parent manager has a primary navigation
        // fragment; a null defaultStatusBarModel skips it.
        if (parentFragmentManager.primaryNavigationFragment != null) {
            //恢复状态栏
            defaultStatusBarModel?.run { this@BaseFragment.initStatusBarModel(this) }
        }
    }

    /**
     * 初始化默认样式
     */
    @CallSuper
    protected open fun initDefaultStyle() {
        // view is non-null here because onActivityCreated runs after onViewCreated; subclasses
        // change defaultBgColor to recolor.
        view?.setBackgroundColor(ContextCompat.getColor(requireContext(), defaultBgColor))
    }

    /**
     * 执行一次的初始化方法
     */
    open fun lazyInitBlock() {
    }

    /**
     * Empty hooks for subclasses; being suspend, they must be called from a coroutine.
     */
    open suspend fun refresh() {}
    open suspend fun loadMore() {}

    //--------------------------------------生命周期相关----------------------------------------------

    @CallSuper
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The snapshot is taken at attach, before this page changes the window, so onDestroy can
        // restore the previous page's settings.
        storeWindowParam()
    }

    @CallSuper
    override fun onDestroy() {
        // restoreWindowParam and afterDestroy both call requireActivity, which works because
        // onDestroy runs before the fragment detaches.
        hideLoading()
        super.onDestroy()
        restoreWindowParam()
        afterDestroy()
    }

    /**
     * 缓存window属性
     */
    private fun storeWindowParam() {
        if (!needRestoreWindowParam) return
        // Only the first attach records values; later attaches keep the original snapshot.
        if (!::layoutParamsStore.isInitialized) {
            val activity = requireActivity()
            val window = activity.window
            val decorView = window.decorView
            systemUiVisibilityStore = decorView.systemUiVisibility
            requestedOrientationStore = activity.requestedOrientation
            layoutParamsStore = WindowManager.LayoutParams().apply { this.copyFrom(window.attributes) }
        }
    }

    /**
     * 恢复window属性
     */
    private fun restoreWindowParam() {
        if (!needRestoreWindowParam) return
        val activity = requireActivity()
        val window = activity.window
        val decorView = window.decorView
        // Each value is written back only when it differs from the stored one.
        if (decorView.systemUiVisibility != systemUiVisibilityStore)
            decorView.systemUiVisibility = systemUiVisibilityStore
        if (requestedOrientationStore != activity.requestedOrientation)
            activity.requestedOrientation = requestedOrientationStore

        // When the attributes compare unequal, only screenBrightness is copied back and soft input
        // is set to adjust-pan; other fields stay as they are.
        if (!::layoutParamsStore.isInitialized || layoutParamsStore != window.attributes) {
            window.attributes = window.attributes.apply { screenBrightness = layoutParamsStore.screenBrightness }
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    open fun afterDestroy() {
        KeyboardUtils.hideSoftInput(requireActivity())
    }


    open fun hidSoftInput() {
        // Waits until the fragment is started, hides a visible keyboard, then delays for
        // ANIMATION_TIME.
        lifecycleScope.launchWhenStarted {
            val softInputVisible = KeyboardUtils.isSoftInputVisible(requireActivity())
            if (softInputVisible) {
                KeyboardUtils.hideSoftInput(requireActivity())
                delay(Constants.ANIMATION_TIME)
            }
        }
    }

    open fun popAndHidSoftInput() {
        lifecycleScope.launchWhenStarted {
            val softInputVisible = KeyboardUtils.isSoftInputVisible(requireActivity())
            if (softInputVisible) {
                KeyboardUtils.hideSoftInput(requireActivity())
                delay(Constants.ANIMATION_TIME)
            }
            // The pop runs after the hide delay, so navigation starts once the keyboard animation
            // has had time to finish.
            findNavController().popBackStack()
        }
    }
}
