/*
 * A frame that stacks a TextureView under two control layers and drives at most one MediaPlayer at
 * a time. playWithModel builds a new player for each url and prepares it asynchronously. The
 * player's callbacks set playState and start or stop progressTick, which pushes the position to
 * both layers and to the listener once a second. onPause and onResume pause and resume playback
 * through pageActive, and the texture's Surface is attached to whichever player exists when each
 * one appears. requestPlayMode swaps the control layers, the screen orientation and the parent's
 * height, and restores the saved values when full screen ends.
 */
package com.dalnetra.childrenScience.ui.widge

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import com.dalnetra.childrenScience.R
import com.tencent.liteav.demo.play.SuperPlayerModel
import com.tencent.liteav.demo.play.controller.TCControllerFullScreen
import com.tencent.liteav.demo.play.controller.TCControllerWindow
import com.tencent.rtmp.ITXVodPlayListener

/**
 * The video page's player view: plays a [SuperPlayerModel]'s url on the platform MediaPlayer, shows the window
 * controls (`controller_small`) or, in full screen, the full-screen ones (`controller_large`), and reports to the
 * page's [ITXVodPlayListener] as the VOD player does: 2004 when playing begins, 2005 with the progress every second.
 * [playState]: 1 playing, 2 paused, 3 loading, 4 ended.
 */
class DqmPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Of these callbacks, this view calls onStartFullScreenPlay and onStopFullScreenPlay, from
     * requestPlayMode.
     */
    interface OnSuperPlayerViewCallback {
        fun onStartFullScreenPlay()
        fun onStopFullScreenPlay()
        fun onStartFloatWindowPlay()
        fun onClickFloatCloseBtn()
        fun onClickSmallReturnBtn()
    }

    /** What the controls ask of the player. */
    inner class ControllerCallback {
        val playerView: DqmPlayerView get() = this@DqmPlayerView

        /**
         * Back only leaves full screen; in window mode it does nothing.
         */
        fun onBackPressed(playMode: Int) {
            if (playMode == PLAY_MODE_FULL_SCREEN) requestPlayMode(PLAY_MODE_WINDOW)
        }
    }

    /**
     * 0 means no player, which is the state before the first play and after resetPlayer.
     */
    var playState = 0
        private set
    private var playMode = PLAY_MODE_WINDOW
    /**
     * Saved when full screen starts and restored when it ends; portrait until the first switch.
     */
    private var windowOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    /**
     * The parent's height before full screen, restored when the window mode returns.
     */
    private var windowBoxHeight = 0
    private var mediaPlayer: MediaPlayer? = null
    private var surface: Surface? = null
    private var playerListener: ITXVodPlayListener? = null
    private var viewCallback: OnSuperPlayerViewCallback? = null
    /**
     * False between onPause and onResume. A video that finishes preparing in that time is left
     * unstarted.
     */
    private var pageActive = true
    private val handler = Handler(Looper.getMainLooper())
    private val windowController = TCControllerWindow(context)
    private val fullScreenController = TCControllerFullScreen(context)

    private val progressTick = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            // The tick stops itself once the state is no longer playing; the start paths post it
            // again.
            if (playState == PLAY_STATE_PLAYING) {
                val position = player.currentPosition
                val duration = player.duration
                windowController.updateVideoProgress(position.toLong(), duration.toLong())
                fullScreenController.updateVideoProgress(position.toLong(), duration.toLong())
                // No player object is passed. Both values are milliseconds, for example position
                // 15000 and duration 60000 for 15 s of a one-minute video.
                playerListener?.onPlayEvent(null, EVENT_PLAY_PROGRESS, Bundle().apply {
                    putInt("EVT_PLAY_PROGRESS_MS", position)
                    putInt("EVT_PLAY_DURATION_MS", duration)
                })
                handler.postDelayed(this, 1000)
            }
        }
    }

    init {
        addView(TextureView(context).apply {
            surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                    // The texture can be ready before or after the player exists: here it is
                    // attached to a player already created, and playWithModel attaches an existing
                    // Surface to a new player.
                    surface = Surface(texture).also { mediaPlayer?.setSurface(it) }
                }

                override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

                // Returning true lets the TextureView release the texture itself; only the Surface
                // wrapper is freed here.
                override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                    mediaPlayer?.setSurface(null)
                    surface?.release()
                    surface = null
                    return true
                }

                override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
            }
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        windowController.id = R.id.controller_small
        fullScreenController.id = R.id.controller_large
        LayoutInflater.from(context).inflate(R.layout.dqm_player_controller_window, windowController, true)
        LayoutInflater.from(context).inflate(R.layout.dqm_player_controller_full_screen, fullScreenController, true)
        // The view starts in window mode, so only the window controls are visible.
        fullScreenController.visibility = View.GONE
        addView(windowController, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(fullScreenController, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Only the window layer's full-screen button is wired here.
        windowController.findViewById<View>(R.id.iv_fullscreen)
            .setOnClickListener { requestPlayMode(PLAY_MODE_FULL_SCREEN) }
    }

    fun setVideoPlayerListener(listener: ITXVodPlayListener?) {
        playerListener = listener
    }

    fun setPlayerViewCallback(callback: OnSuperPlayerViewCallback?) {
        viewCallback = callback
    }

    /** Plays the model's url from the start; a model without a url plays nothing. */
    fun playWithModel(model: SuperPlayerModel?) {
        // A null model or url returns before the reset, so the current video keeps playing.
        val url = model?.url ?: return
        resetPlayer()
        showReplay(false)
        playState = PLAY_STATE_LOADING
        val player = MediaPlayer()
        mediaPlayer = player
        surface?.let { player.setSurface(it) }
        player.setOnPreparedListener {
            // Ignores a prepare from a player that has since been replaced by a later
            // playWithModel.
            if (mediaPlayer !== it) return@setOnPreparedListener
            // Prepared while the page is inactive, the video is marked paused so that onResume
            // starts it.
            if (!pageActive) {
                playState = PLAY_STATE_PAUSE
                return@setOnPreparedListener
            }
            it.start()
            playState = PLAY_STATE_PLAYING
            playerListener?.onPlayEvent(null, EVENT_PLAY_BEGIN, Bundle())
            handler.post(progressTick)
        }
        player.setOnCompletionListener {
            playState = PLAY_STATE_END
            handler.removeCallbacks(progressTick)
            showReplay(true)
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        player.setOnErrorListener { _, _, _ ->
            playState = PLAY_STATE_END
            handler.removeCallbacks(progressTick)
            showReplay(true)
            true
        }
        // A bad url can make setDataSource throw; the view then shows the replay layer as if
        // playback had ended.
        try {
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: Exception) {
            playState = PLAY_STATE_END
            showReplay(true)
        }
    }

    fun onResume() {
        pageActive = true
        val player = mediaPlayer ?: return
        // Only a paused video resumes. A loading one goes on preparing, and its prepared listener
        // then sees pageActive true.
        if (playState == PLAY_STATE_PAUSE) {
            player.start()
            playState = PLAY_STATE_PLAYING
            handler.post(progressTick)
        }
    }

    fun onPause() {
        pageActive = false
        val player = mediaPlayer ?: return
        // A video still loading is not paused here; when it is prepared, the listener sees
        // pageActive false.
        if (playState == PLAY_STATE_PLAYING) {
            player.pause()
            playState = PLAY_STATE_PAUSE
            handler.removeCallbacks(progressTick)
        }
    }

    /** Stops and drops the current video; the view can play another model afterwards. */
    fun resetPlayer() {
        // Setting playState to 0 matches neither the paused nor the playing state, so onPause and
        // onResume do nothing until the next play.
        handler.removeCallbacks(progressTick)
        mediaPlayer?.release()
        mediaPlayer = null
        playState = 0
    }

    fun release() {
        resetPlayer()
        // Unlike resetPlayer, this also frees the Surface wrapper.
        surface?.release()
        surface = null
    }

    /** 1 window, 2 full screen: landscape, and the box the player sits in fills the page; 1 puts both back. */
    fun requestPlayMode(mode: Int) {
        // Any mode other than 2 is treated as window mode. Example: in portrait with a 600 px box,
        // mode 2 saves portrait and 600, then sets landscape and MATCH_PARENT; mode 1 puts
        // portrait and 600 back.
        if (mode == playMode) return
        playMode = mode
        val fullScreen = mode == PLAY_MODE_FULL_SCREEN
        fullScreenController.visibility = if (fullScreen) View.VISIBLE else View.GONE
        windowController.visibility = if (fullScreen) View.GONE else View.VISIBLE
        // The view's context must be an Activity and the view must be attached to a parent, or
        // these casts throw.
        val activity = context as Activity
        val box = parent as View
        if (fullScreen) {
            // Saved only on entering full screen; the mode check above stops a second full-screen
            // request from overwriting them.
            windowOrientation = activity.requestedOrientation
            windowBoxHeight = box.layoutParams.height
        }
        activity.requestedOrientation = if (fullScreen) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else windowOrientation
        box.layoutParams = box.layoutParams.apply { height = if (fullScreen) LayoutParams.MATCH_PARENT else windowBoxHeight }
        if (fullScreen) viewCallback?.onStartFullScreenPlay() else viewCallback?.onStopFullScreenPlay()
    }

    /** Shows a snapshot over the player for three seconds. */
    fun showSnapshotWindow(bitmap: Bitmap?) {
        if (bitmap == null) return
        // The popup is a third of the view's current width and height, placed at its top end
        // corner.
        val popupWindow = PopupWindow(ImageView(context).apply { setImageBitmap(bitmap) }, width / 3, height / 3)
        popupWindow.showAtLocation(this, Gravity.TOP or Gravity.END, 0, 0)
        postDelayed(SnapshotWindowDismissRunnable(popupWindow), 3000)
    }

    /**
     * Both layers are updated so the replay state stays the same after a mode switch.
     */
    private fun showReplay(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        windowController.findViewById<View>(R.id.layout_replay).visibility = visibility
        fullScreenController.findViewById<View>(R.id.layout_replay).visibility = visibility
    }

    companion object {
        const val PLAY_STATE_PLAYING = 1
        const val PLAY_STATE_PAUSE = 2
        const val PLAY_STATE_LOADING = 3
        const val PLAY_STATE_END = 4
        const val PLAY_MODE_WINDOW = 1
        const val PLAY_MODE_FULL_SCREEN = 2
        /**
         * Event codes passed to the listener: play began, and progress.
         */
        private const val EVENT_PLAY_BEGIN = 2004
        private const val EVENT_PLAY_PROGRESS = 2005
    }
}
