/*
 * Binds AudioPlaylistItem rows into recyclerview_item_audio_playlist through data binding. For the
 * row marked as playing, Glide then loads the animated play drawable as a GIF into the row's state
 * icon.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecyclerviewItemAudioPlaylistBinding
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem
import com.dalnetra.childrenScience.util.glide.GlideApp

class AudioPlaylistAdapter(data: MutableList<AudioPlaylistItem>) :
    BaseQuickAdapter<AudioPlaylistItem, BaseDataBindingHolder<RecyclerviewItemAudioPlaylistBinding>>(
        R.layout.recyclerview_item_audio_playlist,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<RecyclerviewItemAudioPlaylistBinding>, item: AudioPlaylistItem) {
        holder.dataBinding?.let {
            it.item = item
            it.executePendingBindings()

            // Only the playing row gets the GIF request; other rows are left to the binding alone.
            if (item.isPlaying) {
                val imgAudioPlayState = it.imgAudioPlayState
                // Tying the request to the view makes Glide follow that view's lifecycle, and
                // asGif makes the drawable animate instead of showing a single frame.
                GlideApp.with(imgAudioPlayState)
                    .asGif()
                    .load(R.drawable.audio_play_gif)
                    .into(imgAudioPlayState)
            }
        }
    }
}
