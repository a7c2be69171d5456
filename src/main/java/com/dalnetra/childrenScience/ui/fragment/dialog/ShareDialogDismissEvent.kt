/*
 * Carries whether the share dialog was dismissed; the default is false.
 */
package com.dalnetra.childrenScience.ui.fragment.dialog

data class ShareDialogDismissEvent(var isShareDialogDismiss: Boolean = false)
