/*
 * Keeps one media session for the app's audio playback and links the audio player to the system's
 * media controls and notification. init must run first, from the playback service, because every
 * other member uses the session and service it stores. isInitialized reports whether that has
 * happened. Callers push the current item with updateMetaData, which stores the metadata and then
 * calls updatePlaybackState; that publishes play or pause and, when the player allows it, rebuilds
 * the notification from the stored metadata. Notification buttons and external media buttons go
 * through MediaButtonReceiver to the session callback, which drives the player.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.media.app.NotificationCompat.MediaStyle
import androidx.media.session.MediaButtonReceiver

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.service.MediaPlaybackService
import com.dalnetra.childrenScience.ui.activity.MainActivity
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.ImageHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MediaSessionManager {
    private const val TAG = "MediaSessionManager"
    private const val NOTIFICATION_ID = 0x111
    private const val NOTIFICATION_CHANNEL_ID = "MEDIA_SESSION_NOTIFICATION_CHANNEL_ID"
    private const val NOTIFICATION_CHANNEL_NAME = "示例应用音频播放控制"
    /**
     * Actions advertised in every published state. Controllers and the system use this mask to
     * decide which controls to offer for the session.
     */
    private const val MEDIA_SESSION_ACTIONS =
        PlaybackStateCompat.ACTION_STOP or PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_PLAY_PAUSE

    /**
     * Set only by init; reading it before then throws, which is why isInitialized exists.
     */
    private lateinit var mMediaSession: MediaSessionCompat

    /**
     * Context for notifications, resources and foreground control, also set only by init.
     */
    private lateinit var playbackService: MediaPlaybackService

    // 播放服务创建后才有媒体会话
    val isInitialized: Boolean get() = ::mMediaSession.isInitialized

    // Notification large icons cached by icon URI
    private val bitmaps = mutableMapOf<String, Bitmap?>()

    // Latest notification build; an older one still loading is cancelled by a newer update
    private var notificationJob: Job? = null

    // Forwards media buttons and transport controls to the audio player
    private val callback = object : MediaSessionCompat.Callback() {

        override fun onPlay() {
            AudioPlayerService.start()
        }

        override fun onPause() {
            AudioPlayerService.pause()
        }

        override fun onSkipToNext() {
            AudioPlayerService.playNext()
        }

        override fun onSkipToPrevious() {
            AudioPlayerService.playPrev()
        }

        // Stop arrives from the notification's delete and cancel intents, and here it only pauses
        // the player.
        override fun onStop() {
            AudioPlayerService.pause()
        }
    }

    /**
     * Creates the media session and hands its token to the playback service.
     */
    fun init(playbackService: MediaPlaybackService) {
        this.playbackService = playbackService
        mMediaSession = MediaSessionCompat(playbackService,TAG)
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS or MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS)
        mMediaSession.setCallback(callback)
        // The session has to be active to receive media button events and to be offered to
        // controllers.
        mMediaSession.isActive = true
        playbackService.setSessionToken(mMediaSession.sessionToken)
    }

    /**
     * Publishes the playback state and refreshes the notification when allowed.
     */
    fun updatePlaybackState(isPlaying: Boolean) {
        // Only two states are reported, so anything not playing is shown as paused. The same value
        // later picks the play or pause button and whether the service stays in the foreground.
        val newPlayBackState = if (isPlaying) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED
        // The position is read from the player at this moment with speed 1.0, so controllers can
        // extrapolate progress from it until the next update.
        mMediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(MEDIA_SESSION_ACTIONS)
                .setState(newPlayBackState, AudioPlayerService.getCurrentPosition(), 1.0f)
                .build()
        )
        // When the player disallows notifications, the session state still changes but the
        // existing notification is left as it was.
        if (AudioPlayerService.canShowNotification) {
            notification(newPlayBackState)
        }
    }

    /**
     * Publishes the metadata of the given item and its playback state.
     */
    fun updateMetaData(music: AudioPlaylistItem) {
        // MEDIA_ID and PACKAGE_ID are custom keys that notification reads back to place in the tap
        // intent.
        val metaDataBuilder = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, music.title)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, music.subtitle)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, music.listImgUri)
            .putLong("MEDIA_ID", music.id)
            .putLong("PACKAGE_ID", music.packageId)
        mMediaSession.setMetadata(metaDataBuilder.build())
        // Metadata must be set first, because notification reads it back through the controller
        // and returns early when there is none.
        updatePlaybackState(music.isPlaying)
    }

    fun release() {
        // The callback is detached before deactivation, so no control reaches the player while the
        // session is torn down.
        mMediaSession.setCallback(null)
        mMediaSession.isActive = false
        mMediaSession.release()
    }

    private fun notification(playbackStateCompat: Int) {
        val mediaController = mMediaSession.controller
        val mediaMetaData = mediaController.metadata
        // Nothing is shown until updateMetaData has stored an item.
        if (mediaMetaData == null) return
        val mediaDes = mediaMetaData.description

        // Notification channels are required from Android O on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW keeps the notification silent. Creating a channel whose ID already
            // exists does not fail, so repeating this on every update is allowed.
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_LOW
            )
            val notificationManager = playbackService.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Load the large icon off the main thread, then build and show the notification
        notificationJob?.cancel()
        notificationJob = App.app.launch(CoroutineUtil.customerExceptionHandle()) {
            var bmp: Bitmap? = null
            val key = mediaDes.iconUri.toString()
            // The map stores nullable bitmaps, so a cached null counts as a hit and a URI whose
            // image failed to load is not loaded again.
            if (bitmaps.containsKey(key)) {
                bmp = bitmaps[key]
            } else {
                if (null != mediaDes.iconUri) {
                    bmp = withContext(Dispatchers.IO) {
                        ImageHelper.loadImage(
                            App.app,
                            mediaDes.iconUri,
                            false
                        )
                    }
                    bitmaps[key] = bmp
                }
            }
            val builder = NotificationCompat.Builder(playbackService, NOTIFICATION_CHANNEL_ID)
            // Swiping the notification away fires the delete intent, which sends ACTION_STOP
            // through MediaButtonReceiver to the session and so reaches onStop.
            builder.setContentTitle(mediaDes.title)
                .setContentText(mediaDes.subtitle)
                .setLargeIcon(bmp)
                .setContentIntent(
                    PendingIntent.getActivity(
                        playbackService,
                        0,
                        Intent(
                            playbackService,
                            MainActivity::class.java
                        ).apply {
                            // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent
                            // and replaces its extras. A tap therefore opens MainActivity with the
                            // IDs of the most recently shown item.
                            putExtras(
                                bundleOf(
                                    "launch_from" to "MEDIA_NOTIFICATION",
                                    "MEDIA_ID" to mediaMetaData.getLong(
                                        "MEDIA_ID"
                                    ),
                                    "PACKAGE_ID" to mediaMetaData.getLong(
                                        "PACKAGE_ID"
                                    )
                                )
                            )
                        },
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                .setDeleteIntent(
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        playbackService,
                        PlaybackStateCompat.ACTION_STOP
                    )
                )
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setColor(ContextCompat.getColor(playbackService, R.color.transparentWhite))
                .addAction(
                    NotificationCompat.Action(
                        R.drawable.exo_notification_previous, playbackService.getString(R.string.exo_controls_previous_description),
                        MediaButtonReceiver.buildMediaButtonPendingIntent(
                            playbackService,
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                        )
                    )
                )
            // The middle slot toggles. While playing it offers pause, and in any other state it
            // offers play.
            if (playbackStateCompat == PlaybackStateCompat.STATE_PLAYING) {
                builder.addAction(
                    NotificationCompat.Action(
                        R.drawable.exo_notification_pause, playbackService.getString(R.string.exo_controls_pause_description),
                        MediaButtonReceiver.buildMediaButtonPendingIntent(
                            playbackService,
                            PlaybackStateCompat.ACTION_PAUSE
                        )
                    )
                )
            } else {
                builder.addAction(
                    NotificationCompat.Action(
                        R.drawable.exo_notification_play, playbackService.getString(R.string.exo_controls_play_description),
                        MediaButtonReceiver.buildMediaButtonPendingIntent(
                            playbackService,
                            PlaybackStateCompat.ACTION_PLAY
                        )
                    )
                )
            }
            // Previous, play or pause, and next land at indices 0, 1 and 2. The compact view below
            // selects exactly these three.
            builder.addAction(
                NotificationCompat.Action(
                    R.drawable.exo_notification_next, playbackService.getString(R.string.exo_controls_next_description),
                    MediaButtonReceiver.buildMediaButtonPendingIntent(
                        playbackService,
                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )
                )
            )

            // Media style bound to the session, with the three actions in compact view
            builder.setStyle(
                MediaStyle()
                    .setMediaSession(mMediaSession.sessionToken)
                    .setShowActionsInCompactView(0, 1, 2)
                    .setShowCancelButton(true)
                    .setCancelButtonIntent(
                        MediaButtonReceiver.buildMediaButtonPendingIntent(
                            playbackService,
                            PlaybackStateCompat.ACTION_STOP
                        )
                    )
            )

            // Posting with the same ID on each call replaces the earlier notification instead of
            // adding another. It also puts the service in the foreground whenever an update
            // arrives.
            playbackService.startForeground(NOTIFICATION_ID, builder.build())

            // When paused, leave the foreground state but keep the notification
            if (playbackStateCompat == PlaybackStateCompat.STATE_PAUSED) {
                // Once the service leaves the foreground, the paused notification can be
                // dismissed, which triggers the delete intent above.
                playbackService.stopForeground(false)
            }
        }
    }

    fun closeNotification() {
        // Passing true also removes the notification. A later updatePlaybackState can post it
        // again while the player allows notifications.
        playbackService.stopForeground(true)
    }
}
