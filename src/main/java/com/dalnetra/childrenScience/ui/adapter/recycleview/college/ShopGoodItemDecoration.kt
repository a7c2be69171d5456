/*
 * Adds spacing around each cell of a product grid: every cell gets the same top and bottom gap,
 * and the left and right gaps depend on the cell's column. The column is the adapter position
 * modulo spanCount. All sizes are read from dimension resources through the application-wide
 * App.app on every call.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

class ShopGoodItemDecoration(val spanCount: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // getDimension returns a float in pixels, and toInt truncates it, so the offsets are whole
        // pixels.
        outRect.top = App.app.resources.getDimension(R.dimen.dp_20).toInt()
        outRect.bottom = App.app.resources.getDimension(R.dimen.dp_15).toInt()

        // Horizontal spacing depends on the column the item falls in
        when (itemPosition % spanCount) {
            // Example with spanCount 3 and dp_9 at 27 px: column 0 gets left 27 and right 9,
            // column 1 gets 18 and 18, and column 2 gets 9 and 27.
            0 -> {
                outRect.left = App.app.resources.getDimension(R.dimen.dp_9).toInt()
                outRect.right = (App.app.resources.getDimension(R.dimen.dp_9).toInt() / spanCount)
            }

            // The integer division runs before the multiplication, so 28 px over 3 columns gives 9
            // * 2 = 18, not 18.67.
            1 -> {
                outRect.left = (App.app.resources.getDimension(R.dimen.dp_9).toInt() / spanCount) * (1 + 1)
                outRect.right = (App.app.resources.getDimension(R.dimen.dp_9).toInt() / spanCount) * (1 + 1)
            }

            // Remainders other than 0, 1 and 2 match no branch, so their side offsets stay at what
            // RecyclerView passed in. This includes -1 from a detached view.
            2 -> {
                outRect.left = (App.app.resources.getDimension(R.dimen.dp_9).toInt() / spanCount)
                outRect.right = App.app.resources.getDimension(R.dimen.dp_9).toInt()
            }

        }

    }
}
