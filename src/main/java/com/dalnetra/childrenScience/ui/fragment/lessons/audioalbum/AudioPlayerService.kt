/*
 * Holds one app-wide ExoPlayer, the visible playlist of AudioPlaylistItem and the LiveData play
 * state that pages observe. Callers fill playlist and albumId, then call play or start.
 * initPlaylist gives the player only the bought or free items, using each item's id as its media
 * id. Every player change ends in updatePlayState, which reads the player's current item back into
 * currentPlayId, marks the playlist items, publishes a new AudioPlayState, refreshes
 * MediaSessionManager's metadata and restarts or stops the one-second progress events on EventBus.
 * Playlist positions and player positions differ whenever unbought items are left out.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.events.CustomCircleProgressBarEvent
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 音频播放：全局唯一的播放器、播放列表和播放状态。
 * 播放列表里只有已购买或免费（试听）的音频会交给播放器，未购买的音频不会被播放。
 */
object AudioPlayerService {
    private const val TAG = "AudioPlayerService"

    // 进度事件间隔（毫秒）
    private const val PROGRESS_INTERVAL = 1000L

    /**
     * Set with setValue on the main thread and with postValue from other threads; see
     * updatePlayState.
     */
    private val mAudioPlayState = MutableLiveData(AudioPlayState())

    // 播放状态
    val audioPlayState: LiveData<AudioPlayState> = mAudioPlayState

    // 播放列表（按当前排序）
    val playlist: MutableList<AudioPlaylistItem> = mutableListOf()

    // 播放列表所属专辑，免费音频列表为 -1
    var albumId: Long? = null

    // 当前播放的音频ID
    var currentPlayId: Long = 0
        private set

    // 当前播放音频在播放列表中的位置
    val currentPlayIndex: Int
        get() = playlist.indexOfFirst { it.id == currentPlayId }

    // 当前播放音频的标题
    val title: String
        get() = playlist.getOrNull(currentPlayIndex)?.title ?: ""

    // 播放顺序：0 正序，1 倒序
    var playOrder: Int = 0
        private set

    // 是否从课程包进入
    private var fromCoursePackage = false

    /**
     * 从课程包进入，或播放列表全部已获得（免费专辑、已购专辑、免费音频）时，才播放并显示通知和悬浮按钮。
     */
    val canShowNotification: Boolean
        get() = fromCoursePackage || playlist.all { it.isBought }

    /**
     * Progress ticks run on the main thread, where the player is read.
     */
    private val progressHandler = Handler(Looper.getMainLooper())

    private val progressRunnable = object : Runnable {
        override fun run() {
            val item = playlist.getOrNull(currentPlayIndex) ?: return
            // Falls back to the item's own totalTime while the player does not yet know the
            // duration, that is while it is TIME_UNSET or not positive.
            val duration = audioPlayerInstance.duration.takeIf { it != C.TIME_UNSET && it > 0 } ?: item.totalTime
            EventBus.getDefault().post(CustomCircleProgressBarEvent(getCurrentPosition().toFloat(), duration.toInt()))
            // Reschedules itself. updatePlayState removes it before posting it again, so only one
            // chain runs, and the chain ends once the current id is no longer in playlist.
            progressHandler.postDelayed(this, PROGRESS_INTERVAL)
        }
    }

    private val playerListener = object : Player.Listener {
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            // 重设播放列表时播放器先停在列表第一项（或清空），这不是换曲：随后的 play()/start()/clearPlayList()
            // 会刷新状态；否则页面会收到一次“切换到第一项”的状态而去加载那一项
            if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED) {
                updatePlayState()
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            // Keeps isPlaying in step when playWhenReady changes outside these methods, including
            // through a PlayerView bound with bindToView.
            updatePlayState()
        }

        override fun onPlayerError(error: ExoPlaybackException) {
            Log.e(TAG, error.message.toString())
        }
    }

    /**
     * Built on first access with the application context. REPEAT_MODE_ALL makes next and previous
     * wrap around the list until changeRepeatMode sets another mode.
     */
    val audioPlayerInstance: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(App.app).build().apply {
            repeatMode = Player.REPEAT_MODE_ALL
            addListener(playerListener)
        }
    }

    fun setFromCoursePackage(fromCoursePackage: Boolean) {
        this.fromCoursePackage = fromCoursePackage
    }

    /**
     * 清空播放列表并停止播放，新列表按正序排列。
     */
    fun clearPlayList() {
        playlist.clear()
        playOrder = 0
        // playWhenReady is cleared and the items are removed before the id is reset, so
        // updatePlayState finds no current item, keeps id 0 and publishes isPlaying false.
        audioPlayerInstance.playWhenReady = false
        audioPlayerInstance.clearMediaItems()
        currentPlayId = 0
        updatePlayState()
    }

    /**
     * 将播放列表中可播放的音频交给播放器。
     */
    fun initPlaylist() {
        // Read before the player's items are replaced. The position is kept only when the current
        // id is among the playable items; otherwise playback starts at the first playable item
        // from 0 ms. Example: playlist A (free), B (unbought), C (bought), playing C at 30 s,
        // gives player items A and C, and C resumes at index 1 at 30 s.
        val position = getCurrentPosition()
        val items = playlist.filter { it.isBought || it.isFree }
        val index = items.indexOfFirst { it.id == currentPlayId }
        audioPlayerInstance.setMediaItems(items.map {
            MediaItem.Builder().setUri(it.audioUrl).setMediaId(it.id.toString()).build()
        }, if (index < 0) 0 else index, if (index < 0) 0 else position)
        audioPlayerInstance.prepare()
    }

    /**
     * 播放指定音频，未购买且非免费的音频不播放。
     */
    fun play(id: Long) {
        val item = playlist.firstOrNull { it.id == id } ?: return
        if (!item.isBought && !item.isFree) {
            ToastUtils.showShort(R.string.please_buy_first)
            return
        }
        // The item is playable but not loaded, for example after clearPlayList or a refilled
        // playlist, so the player's items are rebuilt; the rebuilt list holds every bought or free
        // item, so the id is found afterwards.
        if (windowIndexOf(id) < 0) {
            initPlaylist()
        }
        // Always restarts the chosen audio from 0 ms, even when it is already the current one.
        audioPlayerInstance.seekTo(windowIndexOf(id), 0)
        start()
    }

    fun start() {
        // There is nothing to start until initPlaylist or play has loaded items.
        if (audioPlayerInstance.mediaItemCount == 0) return
        // After stop the player is idle and must be prepared again before it can play.
        if (audioPlayerInstance.playbackState == Player.STATE_IDLE) {
            audioPlayerInstance.prepare()
        }
        audioPlayerInstance.playWhenReady = true
        updatePlayState()
    }

    fun pause() {
        audioPlayerInstance.playWhenReady = false
        updatePlayState()
    }

    fun stop() {
        audioPlayerInstance.playWhenReady = false
        audioPlayerInstance.stop()
        updatePlayState()
        // updatePlayState 的通知在 App 的主线程作用域里构建，关闭通知也排在它之后，通知才不会被重新发出
        if (MediaSessionManager.isInitialized) {
            App.app.launch { MediaSessionManager.closeNotification() }
        }
    }

    fun playNext() {
        // Under the default REPEAT_MODE_ALL the last item moves on to the first one. The state is
        // refreshed even when there is no move.
        if (audioPlayerInstance.hasNext()) {
            audioPlayerInstance.next()
        }
        updatePlayState()
    }

    fun playPrev() {
        if (audioPlayerInstance.hasPrevious()) {
            audioPlayerInstance.previous()
        }
        updatePlayState()
    }

    /**
     * 1 单曲循环，2 列表循环，3 随机播放
     */
    fun changeRepeatMode(mode: Int) {
        // Modes 1 and 2 are the values of Player.REPEAT_MODE_ONE and REPEAT_MODE_ALL, so they pass
        // straight through; mode 3 turns on shuffle over a repeating list.
        if (mode == 3) {
            audioPlayerInstance.shuffleModeEnabled = true
            audioPlayerInstance.repeatMode = Player.REPEAT_MODE_ALL
        } else {
            audioPlayerInstance.shuffleModeEnabled = false
            audioPlayerInstance.repeatMode = mode
        }
    }

    /**
     * 切换播放顺序（0 正序，1 倒序），当前音频和进度不变。
     */
    fun switchPlayOrder(order: Int) {
        // Example: playlist A, B, C playing B at 40 s becomes C, B, A, and the rebuilt player
        // resumes B at 40 s. When no items are loaded, only the list is reversed.
        if (order == playOrder) return
        playOrder = order
        playlist.reverse()
        if (audioPlayerInstance.mediaItemCount > 0) {
            initPlaylist()
        }
    }

    fun getCurrentPosition(): Long = audioPlayerInstance.currentPosition

    fun bindToView(playerView: PlayerView) {
        playerView.player = audioPlayerInstance
    }

    /**
     * Searches the player's items rather than playlist, because unbought items are left out of the
     * player. Returns -1 when the id is not loaded.
     */
    private fun windowIndexOf(id: Long): Int {
        for (i in 0 until audioPlayerInstance.mediaItemCount) {
            if (audioPlayerInstance.getMediaItemAt(i).mediaId == id.toString()) return i
        }
        return -1
    }

    /**
     * 按播放器当前音频和播放意图刷新列表、播放状态、媒体通知和进度事件。
     */
    private fun updatePlayState() {
        // While the player is empty, the previous currentPlayId stays.
        val mediaId = audioPlayerInstance.currentMediaItem?.mediaId?.toLongOrNull()
        if (mediaId != null) {
            currentPlayId = mediaId
        }
        // Reflects the intent to play, so buffering counts as playing.
        val isPlaying = audioPlayerInstance.playWhenReady && audioPlayerInstance.mediaItemCount > 0
        playlist.forEach {
            it.isSelected = it.id == currentPlayId
            it.isPlaying = it.isSelected && isPlaying
        }
        // changeAudio is true only when the id differs from the last published state, so pages can
        // reload on a real change of track and not on a pause or resume.
        val state = AudioPlayState(
            id = currentPlayId,
            albumId = albumId ?: -1L,
            isPlaying = isPlaying,
            changeAudio = currentPlayId != mAudioPlayState.value?.id
        )
        // An equal state is not published again, so the listener and the calling method do not
        // both notify observers of the same change.
        if (state != mAudioPlayState.value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                mAudioPlayState.value = state
            } else {
                mAudioPlayState.postValue(state)
            }
        }
        // Metadata is sent only after MediaSessionManager has been initialized; before that only
        // the LiveData and the progress events change.
        playlist.getOrNull(currentPlayIndex)?.let {
            if (MediaSessionManager.isInitialized) {
                MediaSessionManager.updateMetaData(it)
            }
        }
        progressHandler.removeCallbacks(progressRunnable)
        if (isPlaying) {
            progressHandler.postDelayed(progressRunnable, PROGRESS_INTERVAL)
        }
    }
}
