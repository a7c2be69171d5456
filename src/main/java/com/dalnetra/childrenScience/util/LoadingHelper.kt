package com.dalnetra.childrenScience.util

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.dalnetra.childrenScience.Constants
import java.util.WeakHashMap

/**
 * The loading dialog each fragment shows, kept until hideLoading closes it. It lives on the
 * activity's window, so it can outlast a dialog fragment that has already been dismissed.
 */
private val loadingDialogs = WeakHashMap<Fragment, Dialog>()
/** The delayed close each fragment is waiting on, so showing again can call it off. */
private val pendingDismiss = WeakHashMap<Fragment, Runnable>()
private val mainHandler = Handler(Looper.getMainLooper())

private fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
}

/**
 * Shows a modal loading dialog with an optional message; a second call while one is shown only
 * updates its message.
 */
fun Fragment.showLoading(msg: String = "") = runOnMain {
    val activity = activity ?: return@runOnMain
    if (activity.isFinishing) return@runOnMain
    val shown = loadingDialogs[this]
    if (shown != null && shown.isShowing) {
        pendingDismiss.remove(this)?.let { mainHandler.removeCallbacks(it) }
        shown.findViewById<TextView>(android.R.id.message)?.apply {
            text = msg
            visibility = if (msg.isEmpty()) View.GONE else View.VISIBLE
        }
        return@runOnMain
    }
    val padding = SizeUtils.dp2px(20f)
    val content = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        minimumWidth = SizeUtils.dp2px(100f)
        minimumHeight = SizeUtils.dp2px(100f)
        setPadding(padding, padding, padding, padding)
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#CC000000"))
            cornerRadius = SizeUtils.dp2px(8f).toFloat()
        }
        addView(ProgressBar(activity))
        addView(TextView(activity).apply {
            id = android.R.id.message
            setTextColor(Color.WHITE)
            text = msg
            visibility = if (msg.isEmpty()) View.GONE else View.VISIBLE
            setPadding(0, padding / 2, 0, 0)
        })
    }
    val dialog = Dialog(activity).apply {
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        setContentView(content)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    loadingDialogs[this] = dialog
    dialog.show()
}

@JvmName("showLoadingFor")
fun showLoading(fragment: Fragment, msg: String = "") = fragment.showLoading(msg)

/**
 * Closes this fragment's loading dialog after delay ms (at once for 0). A dialog shown again in
 * the meantime is not closed by the earlier call.
 */
fun Fragment.hideLoading(delay: Long = Constants.ANIMATION_TIME) = runOnMain {
    val dialog = loadingDialogs[this] ?: return@runOnMain
    lateinit var dismiss: Runnable
    dismiss = Runnable {
        if (pendingDismiss[this] === dismiss) pendingDismiss.remove(this)
        if (loadingDialogs[this] === dialog) loadingDialogs.remove(this)
        if (dialog.isShowing) {
            try {
                dialog.dismiss()
            } catch (e: IllegalArgumentException) {
                // The window is already gone with its activity.
            }
        }
    }
    if (delay <= 0) dismiss.run() else {
        pendingDismiss.put(this, dismiss)?.let { mainHandler.removeCallbacks(it) }
        mainHandler.postDelayed(dismiss, delay)
    }
}

@JvmName("hideLoadingFor")
fun hideLoading(fragment: Fragment, delay: Long = Constants.ANIMATION_TIME) = fragment.hideLoading(delay)

/**
 * True while the fragment is added and still has its view, so views and bindings may be touched.
 */
val Fragment.canUpdateUI: Boolean
    get() = isAdded && view != null

@JvmName("canUpdateUIOf")
fun Fragment.getCanUpdateUI(): Boolean = canUpdateUI

@JvmName("canUpdateUIFor")
fun getCanUpdateUI(fragment: Fragment): Boolean = fragment.canUpdateUI
