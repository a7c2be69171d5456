/*
 * A second stateless click listener whose onClick ignores every click.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.view.View

internal object VideoPlayerFragmentNoOpClickListenerTwo : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
