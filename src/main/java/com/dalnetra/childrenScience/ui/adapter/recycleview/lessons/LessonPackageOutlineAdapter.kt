/*
 * Shows a lesson package's outline as one list that mixes video and audio rows, with load-more
 * support. The itemType each item reports picks the layout registered in init. convert then routes
 * by concrete class to convertVideo or convertAudio, and each checks the binding class before
 * setting the item. A row whose itemType and class disagree is left unbound.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemAudioAlbumOutlineBinding
import com.dalnetra.childrenScience.databinding.RecyclerviewItemVideoPackageLessonOutlineBinding

class LessonPackageOutlineAdapter(dataList: MutableList<LessonPackageOutlineItem>) :
    BaseMultiItemQuickAdapter<LessonPackageOutlineItem, BaseDataBindingHolder<ViewDataBinding>>(dataList),
    LoadMoreModule {

    init {
        // AudioOutlineItem defaults its itemType to AUDIO_PACKAGE (2), so it gets the audio album
        // layout; a video item must report VIDEO_PACKAGE (1) to get this one.
        addItemType(LessonPackageOutlineItem.VIDEO_PACKAGE, R.layout.recyclerview_item_video_package_lesson_outline)
        addItemType(LessonPackageOutlineItem.AUDIO_PACKAGE, R.layout.recyclerview_item_audio_album_outline)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: LessonPackageOutlineItem
    ) {
        // With no binding there is nothing to fill; items of any other class are also skipped.
        if(holder.dataBinding != null) {
            if(item is VideoOutlineItem) {
                convertVideo(holder, item)
            } else if(item is AudioOutlineItem) {
                convertAudio(holder, item)
            }
        }
    }

    private fun convertVideo(holder: BaseDataBindingHolder<ViewDataBinding>, item: VideoOutlineItem) {
        val dataBinding = holder.dataBinding?: return
        // Fails when the item's itemType chose a different layout than its class expects, and the
        // row is then returned from unbound.
        if(dataBinding !is RecyclerviewItemVideoPackageLessonOutlineBinding) {
            return
        }

        dataBinding.apply {
            this.item = item

            // Flushes the binding now so a recycled row shows the new lesson at once.
            executePendingBindings()
        }
    }

    private fun convertAudio(holder: BaseDataBindingHolder<ViewDataBinding>, item: AudioOutlineItem) {
        val dataBinding = holder.dataBinding?: return
        if(dataBinding !is RecyclerviewItemAudioAlbumOutlineBinding) {
            return
        }

        dataBinding.apply {
            this.item = item

            executePendingBindings()
        }
    }
}
