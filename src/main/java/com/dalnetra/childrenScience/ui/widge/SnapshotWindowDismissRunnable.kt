/*
 * Dismisses the held popup window each time it is run.
 */
package com.dalnetra.childrenScience.ui.widge

import android.widget.PopupWindow

internal class SnapshotWindowDismissRunnable(private val popupWindow: PopupWindow) : Runnable {

    override fun run() {
        popupWindow.dismiss()
    }

}
