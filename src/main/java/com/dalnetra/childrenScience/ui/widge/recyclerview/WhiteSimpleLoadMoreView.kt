/*
 * Inflates the library's own load-more layout and turns every TextView in it white once. The four
 * state getters look up the library's view ids in that layout, so they rely on those ids being
 * present.
 */
package com.dalnetra.childrenScience.ui.widge.recyclerview

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The library's load-more footer with white text, for lists on a dark background.
 */
class WhiteSimpleLoadMoreView : BaseLoadMoreView() {

    /**
     * attachToRoot is false because the adapter adds the footer to the list itself.
     */
    override fun getRootView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.brvah_quick_view_load_more, parent, false).also { whiten(it) }

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_fail_view)

    private fun whiten(view: View) {
        // Descends into every ViewGroup; views that are neither TextView nor ViewGroup keep their
        // look.
        when (view) {
            is TextView -> view.setTextColor(Color.WHITE)
            is ViewGroup -> for (i in 0 until view.childCount) whiten(view.getChildAt(i))
        }
    }
}
