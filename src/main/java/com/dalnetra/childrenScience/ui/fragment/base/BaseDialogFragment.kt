/*
 * Base dialog that cannot be dismissed by back or an outside touch. It uses a title-less
 * BaseDialogStyle and applies initNormalLayout to its window once the content view exists.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.util.initNormalLayout

/**
 *全局弹出框基准类
 */
open class BaseDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        isCancelable = false
        // The style is set before super.onCreateDialog so the dialog it builds picks up this
        // theme.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireDialog().window?.let { it.initNormalLayout() }
        super.onViewCreated(view, savedInstanceState)
    }
}
