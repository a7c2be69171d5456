/*
 * Reacts to the player view's mode changes for VideoPlayerFragment, reaching into the fragment's
 * binding, view models and adapter rather than holding state of its own. Entering full screen
 * records an analytics event, finds the controls inside the controller_large view, wires their
 * clicks and sets up the recommendation pager. Leaving full screen clears the controller reference
 * that entering stored on the fragment. Float-window and small-return callbacks are accepted but
 * do nothing.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brarizo.mobile.BfdAgent
import com.tencent.liteav.demo.play.controller.TCControllerFullScreen
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.widge.DqmPlayerView
import com.dalnetra.childrenScience.util.initFullScreenLayout

class VideoPlayerFragmentSuperPlayerCallback(
    private val fragment: VideoPlayerFragment
) : DqmPlayerView.OnSuperPlayerViewCallback {

    /**
     * Records the full-screen event with the current mediaId before any layout work.
     */
    override fun onStartFullScreenPlay() {
        BfdAgent.userAction(
            fragment.requireContext(),
            "dqm_video_fullscreen",
            mapOf("dqm_video_id" to fragment.viewModel.param.mediaId.toString())
        )
        val activity = fragment.requireActivity()
        initFullScreenLayout(activity)
        // Every control is looked up under controller_large, so that view must already be inflated
        // inside superVodPlayerView.
        val mTvBack = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<ImageView>(R.id.iv_fullscreen)
        val mTvScreen = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<ImageView>(R.id.projection_video)
        val mTvShare = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<ImageView>(R.id.share_video)
        val mLayoutReplay = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<LinearLayout>(R.id.layout_replay)
        val mTvReplay = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<ImageView>(R.id.replay)
        val mBtnBack = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<LinearLayout>(R.id.recommendation_back_layout)
        val mTvTitle = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<TextView>(R.id.tv_title)
        mTvTitle.text = fragment.viewModel.videoDesc.value
        // Setting any listener makes the replay layout clickable, so taps on it are consumed
        // rather than passing to the views behind it.
        mLayoutReplay.setOnClickListener(VideoPlayerFragmentNoOpClickListener)
        // Back and the full-screen icon both ask the player to return to window mode, which in
        // turn triggers onStopFullScreenPlay.
        mBtnBack.setOnClickListener { fragment.dataBinding.superVodPlayerView.requestPlayMode(DqmPlayerView.PLAY_MODE_WINDOW) }
        // Restarts playback from the current superPlayerModel value and re-applies videoDesc to
        // the title.
        mTvReplay.setOnClickListener {
            fragment.dataBinding.superVodPlayerView.playWithModel(fragment.viewModel.superPlayerModel.value)
            mTvTitle.text = fragment.viewModel.videoDesc.value
        }
        // Kept on the fragment only while in full screen; onStopFullScreenPlay sets it back to
        // null.
        fragment.mControllerFullScreen = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
        mTvBack.setOnClickListener { fragment.dataBinding.superVodPlayerView.requestPlayMode(DqmPlayerView.PLAY_MODE_WINDOW) }
        mTvScreen.setOnClickListener {
            BfdAgent.userAction(
                fragment.requireContext(),
                "dqm_video_screen",
                mapOf("dqm_video_id" to fragment.viewModel.param.mediaId.toString())
            )
            // The shared projection state is filled in and searching is flagged before navigating,
            // so the device-search screen finds both already set.
            fragment.mainActivityViewModel.projectionViewModel.projectionItems = fragment.viewModel.projectionItems
            fragment.mainActivityViewModel.projectionViewModel.searchStatus.postValue(true)
            val action = VideoPlayerFragmentDirections.actionVideoPlayerFragmentToProjectionDeviceSearcherFragment()
            fragment.findNavController().navigate(action)
        }
        mTvShare.setOnClickListener { fragment.share() }
        val fullScreenViewPage2 = fragment.dataBinding.superVodPlayerView
            .findViewById<TCControllerFullScreen>(R.id.controller_large)
            .findViewById<View>(R.id.view_page_full_screen_recommendation_products)
        // The view under this id must be a ViewPager2, otherwise the cast throws.
        fragment.fullScreenViewPage2 = fullScreenViewPage2 as ViewPager2
        fragment.fullScreenViewPage2!!.offscreenPageLimit = 1
        // A ViewPager2's first child is its internal RecyclerView, whose padding sizes the pages.
        val child = fragment.fullScreenViewPage2!!.getChildAt(0) as RecyclerView
        val nextItemVisibleSpace = child.resources.getDimensionPixelOffset(R.dimen.dp_300)
        val padding = child.resources.getDimensionPixelOffset(R.dimen.default_padding)
        // With clipToPadding off, the next page shows in the right-hand padding. On a 2000px pager
        // with offsets of 16px and 900px, each page is 1084px wide.
        child.setPadding(padding, 0, nextItemVisibleSpace, 0)
        child.clipToPadding = false
        fragment.fullScreenViewPage2!!.adapter = fragment.videoRecommendationAdapter
        // A null list leaves visibility as it is; an empty list hides the recommendations and a
        // non-empty one shows them.
        val items = fragment.viewModel.productionItemsRecommendation.value
        if (items != null) {
            if (items.size > 0) {
                fragment.showOrHideRecommendations(View.VISIBLE)
            } else {
                fragment.showOrHideRecommendations(View.GONE)
            }
        }
    }

    /**
     * Calls the same layout helper as entry, then drops the stored full-screen controller.
     */
    override fun onStopFullScreenPlay() {
        val activity = fragment.requireActivity()
        initFullScreenLayout(activity)
        fragment.mControllerFullScreen = null
    }

    override fun onStartFloatWindowPlay() {
        // 当前页面不使用浮窗播放回调。
    }

    override fun onClickFloatCloseBtn() {
        // 当前页面无需关闭浮窗逻辑。
    }

    override fun onClickSmallReturnBtn() {
        // 当前页面无需处理小窗返回。
    }
}
