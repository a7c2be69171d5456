/*
 * Configures a SimpleConfirmationDialog's texts, button labels, button visibility and callbacks.
 * By default cancel does nothing, confirm returns true so the dialog closes, labels come from app
 * string resources, and isCancelable is false.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

class SimpleConfirmationDialogParam(
        val title: String = "",
        val content: String = "",
        val cancel: () -> Unit = {},
        val confirm: () -> Boolean = { true },
        val firstButtonContent: String = App.app.getString(R.string.cancel),
        val secondButtonContent: String = App.app.getString(R.string.confirm),
        val showCancelButton: Boolean = true,
        val showConfirmButton: Boolean = true,
        val isCancelable: Boolean = false
)
