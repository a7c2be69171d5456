/*
 * Shows the audio playlist in a bottom sheet and lets the listener pick a track, cycle the repeat
 * mode and flip the sort order, reading and changing the shared state held by AudioPlayerService.
 * onViewCreated builds the adapter over the service's playlist, wires the buttons, paints the
 * current repeat, sort and play-icon state, then follows the service's play-state LiveData. Track
 * selection and playback are tracked on each AudioPlaylistItem through isSelected and isPlaying.
 * The row at the service's currentPlayIndex shows an animated GIF while playing and a static icon
 * otherwise.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.google.android.exoplayer2.Player
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.FragmentPlaylistDialogListDialogBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.lessons.AudioPlaylistAdapter
import com.dalnetra.childrenScience.util.glide.GlideApp

class PlaylistDialogFragment : BottomSheetDialogFragment() {
    private lateinit var dataBinding: FragmentPlaylistDialogListDialogBinding
    private lateinit var adapter: AudioPlaylistAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding=FragmentPlaylistDialogListDialogBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initAdapter must run first: initControlState and initObserver both reach the lateinit
        // adapter through getViewByPosition, which would throw if it were not yet set.
        initAdapter()
        initClickEvents()
        initControlState()
        initObserver()

    }

    private fun initObserver() {
        // Observing with viewLifecycleOwner ties updates to the view's life, and getViewByPosition
        // yields null for a row that is not bound, which the type check below skips.
        AudioPlayerService.audioPlayState.observe(viewLifecycleOwner) {

            val view = adapter.getViewByPosition(
                AudioPlayerService.currentPlayIndex, R.id.img_audio_play_state
            )
            if (view is AppCompatImageView) {
                // The image change waits until the fragment is at least STARTED, so a state
                // emitted earlier is drawn only once the sheet is visible.
                lifecycleScope.launchWhenStarted {
                    if (it.isPlaying) {
                        GlideApp.with(this@PlaylistDialogFragment).asGif().load(R.drawable.audio_play_gif)
                            .into(view)
                    } else {
                        view.setImageResource(R.drawable.ic_audio_play)
                    }
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun initAdapter(){
        adapter= AudioPlaylistAdapter(AudioPlayerService.playlist)
        dataBinding.list.adapter=adapter
        // A selected row that is not playing is marked playing and started, and a selected row
        // already playing is ignored. An unselected row is played by id only if bought or free,
        // after clearing isSelected on every item; otherwise a toast asks the user to buy it.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item=adapter.getItem(position) as AudioPlaylistItem
            if (item.isSelected){
                if (!item.isPlaying){
                    item.isPlaying=true
                    val img=view.findViewById<AppCompatImageView>(R.id.img_audio_play_state)
                    GlideApp.with(this).asGif().load(R.drawable.audio_play_gif).into(img)
                    AudioPlayerService.start()
                }
            }else{
                if (item.isBought|| item.isFree){
                    adapter.data.forEach {
                        (it as AudioPlaylistItem).isSelected=false
                    }
                    item.isSelected=true
                    item.isPlaying=false
                    adapter.notifyDataSetChanged()
                    val img=view.findViewById<AppCompatImageView>(R.id.img_audio_play_state)
                    img.setImageResource(R.drawable.ic_audio_play)
                    AudioPlayerService.play(item.id)
                }else{
                    ToastUtils.showShort(R.string.please_buy_first)
                }
            }
        }
    }


    private fun initClickEvents(){
        dataBinding.layoutRepeatMode.setOnClickListener {
            switchRepeatMode()
        }
        dataBinding.btnSwitch.setOnClickListener {
            switchRepeatMode()
        }
        dataBinding.layoutPlayOrder.setOnClickListener {
            switchSortMode()
        }
        dataBinding.btnSortMode.setOnClickListener {
            switchSortMode()
        }
    }

    // Repeat modes: 1 = repeat one, 2 = repeat all, 3 = shuffle
    private fun initControlState(){

        // Shuffle wins over repeat mode. Otherwise ExoPlayer's REPEAT_MODE_ONE (1) and
        // REPEAT_MODE_ALL (2) match display codes 1 and 2, while REPEAT_MODE_OFF (0) matches no
        // branch and leaves the views as inflated.
        val mode=if (AudioPlayerService.audioPlayerInstance.shuffleModeEnabled){
            3

        }else{
            AudioPlayerService.audioPlayerInstance.repeatMode
        }
        displayRepeatMode(mode)
        // The sort display treats playOrder 0 as ascending.
        displayPlayOrder(AudioPlayerService.playOrder==0)
        displayPlayIcon()

    }

    private fun displayPlayIcon(){
        // Nothing is changed when the current row is not laid out yet.
        val view= adapter.getViewByPosition(AudioPlayerService.currentPlayIndex, R.id.img_audio_play_state)
        if (view!=null && view is AppCompatImageView){
            if (AudioPlayerService.audioPlayerInstance.isPlaying){
                GlideApp.with(this).asGif().load(R.drawable.audio_play_gif).into(view)
            }else{
                view.setImageResource(R.drawable.ic_audio_play)
            }
        }
    }


    private fun switchRepeatMode(){
        // The modes cycle shuffle → all → one → shuffle; for example, a tap while on repeat-all
        // toasts the repeat-one label and shows code 1. With repeat off and no shuffle, a tap does
        // nothing.
        if (AudioPlayerService.audioPlayerInstance.shuffleModeEnabled){
            //随机播放,-->
            ToastUtils.showShort(getString(R.string.repeat_mode_all))
            AudioPlayerService.changeRepeatMode(Player.REPEAT_MODE_ALL)
            displayRepeatMode(2)
        }else{
            when(AudioPlayerService.audioPlayerInstance.repeatMode){
                Player.REPEAT_MODE_ALL->{
                    ToastUtils.showShort(getString(R.string.repeat_mode_one))
                    AudioPlayerService.changeRepeatMode(Player.REPEAT_MODE_ONE)
                    displayRepeatMode(1)

                }
                Player.REPEAT_MODE_ONE->{
                    ToastUtils.showShort(getString(R.string.repeat_mode_shuffle))
                    // The value 3 is the same shuffle code used by displayRepeatMode, passed
                    // through changeRepeatMode rather than as an ExoPlayer repeat constant.
                    AudioPlayerService.changeRepeatMode(3)
                    displayRepeatMode(3)

                }
            }
        }
    }

    /**
     * Takes the display codes 1, 2 and 3 and sets both the button background and its label; any
     * other code changes nothing.
     */
    private fun displayRepeatMode(mode:Int){
         when(mode){
            1->{
                dataBinding.btnSwitch.setBackgroundResource(R.drawable.ic_repeat_one_black)
                dataBinding.txtRepeatMode.setText(R.string.repeat_mode_one)
            }
            2->{
                dataBinding.btnSwitch.setBackgroundResource(R.drawable.ic_repeat_all_black)
                dataBinding.txtRepeatMode.setText(R.string.repeat_mode_all)
            }
             3->{
                 dataBinding.btnSwitch.setBackgroundResource(R.drawable.ic_repeat_shuffle_black)
                 dataBinding.txtRepeatMode.setText(R.string.repeat_mode_shuffle)
             }

        }
    }


    private fun switchSortMode(){
        // playOrder toggles between 0 and 1, so two taps return to the starting order.
        if (AudioPlayerService.playOrder==0){
            AudioPlayerService.switchPlayOrder(1)
        }else{
            AudioPlayerService.switchPlayOrder(0)
        }
        // The adapter is handed the service's playlist again so the rows follow the order just
        // switched to.
        adapter.setNewInstance(AudioPlayerService.playlist)
        adapter.notifyDataSetChanged()
        displayPlayOrder(AudioPlayerService.playOrder==0)
    }


    private fun displayPlayOrder(playOrderIsAscend:Boolean){
        if (playOrderIsAscend){
            dataBinding.btnSortMode.setBackgroundResource(R.drawable.ic_sort_asc)
            dataBinding.txtSortMode.setText(R.string.sort_asc)
        }else{
            dataBinding.btnSortMode.setBackgroundResource(R.drawable.ic_sort_desc)
            dataBinding.txtSortMode.setText(R.string.sort_desc)
        }
    }

}
