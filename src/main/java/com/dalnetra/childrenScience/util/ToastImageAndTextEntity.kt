/*
 * Pairs an image resource with either a string resource id or a literal message, and resolves the
 * shown text on demand.
 */
package com.dalnetra.childrenScience.util

import com.dalnetra.childrenScience.App

data class ToastImageAndTextEntity(
		var img: Int,
		var text: Int = -1,
		var message: CharSequence = ""
) {
	fun getShowMessage(): CharSequence {
		// Only a positive id is used, so the default of -1 selects message.
		return if (text > 0)
			App.app.getText(text)
		else
			message
	}
}
