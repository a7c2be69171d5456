/*
 * Base dialog fragment shown without a title, in the side dialog style, and cancelable.
 */
package com.dalnetra.childrenScience.ui.fragment.base

import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.dalnetra.childrenScience.R

open class SideDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Set before super.onCreateDialog, which builds the dialog using this theme.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle_SideDialogStyle)
        setCancelable(true)
        return super.onCreateDialog(savedInstanceState)
    }
}
