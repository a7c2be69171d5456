/*
 * A shared, stateless click listener that does nothing when a view is clicked.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.view.View

internal object VideoPlayerFragmentNoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
