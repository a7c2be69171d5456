/*
 * Backs the main screen with three jobs: fetching a default search hint, building the audio
 * playlist for a course package, and reporting the device's push-alias state to the server. The
 * injected content, learning and adapter services make the network calls. Results go either into
 * the defaultSearchKey LiveData or into AudioPlayerService's shared playlist. Each coroutine runs
 * in viewModelScope with a common exception handler, so it stops when the ViewModel is cleared.
 * The instance registers with the default EventBus when created and unregisters in onCleared,
 * which is how JPushMessage events reach subscribeJPushMessage.
 */
package com.dalnetra.childrenScience.ui.activity

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.jpush.android.api.JPushMessage
import com.blankj.utilcode.util.ToastUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.JPushConfig
import com.dalnetra.childrenScience.invoker.entity.CoursePackage
import com.dalnetra.childrenScience.invoker.entity.Media
import com.dalnetra.childrenScience.invoker.entity.param.AppRegisterRequest
import com.dalnetra.childrenScience.invoker.services.AdapterServices
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerService
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlaylistItem
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.MediaSessionManager
import com.dalnetra.childrenScience.util.CoroutineUtil
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivityViewModelWithInject @Inject constructor(
    private val contentServices: ContentServices,
    private val learningServices: LearningServices,
    private val adapterServices: AdapterServices
) : ViewModel() {

    /**
     * This is lateinit rather than nullable, so getSearchKeyAsync must check isInitialized before
     * reading it on the first call.
     */
    private lateinit var getSearchKeyAsyncJob: Job
    /**
     * Holds the latest playlist build so that a new initPlaylist call can cancel an unfinished one
     * before it adds more items to the shared playlist.
     */
    private var initPlaylistJob: Job? = null
    private val eventBus = EventBus.getDefault()
    /**
     * Starts with the bundled default string. It is later replaced through postValue by the top
     * search ranking entry, or by the same default when there is none.
     */
    val defaultSearchKey = MutableLiveData(App.app.getString(R.string.default_search_key))

    init {
        if (!eventBus.hasSubscriberForEvent(javaClass)) {
            // Registering makes subscribeJPushMessage receive every JPushMessage posted to the
            // default bus until onCleared unregisters it.
            EventBus.getDefault().register(this)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the bus from keeping and calling a cleared ViewModel, and the
        // isRegistered check skips the call when registration never happened.
        if (eventBus.isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun getSearchKeyAsync() {
        // Only one fetch stays in flight: a running earlier job is cancelled so its late response
        // cannot overwrite a newer one.
        if (this::getSearchKeyAsyncJob.isInitialized && getSearchKeyAsyncJob.isActive) {
            getSearchKeyAsyncJob.cancel()
        }

        getSearchKeyAsyncJob = viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {
                // Requests the first page of the search ranking, and only the first record's
                // contentName is used.
                contentServices.getRankingList(type = Constants.RANKING_TYPE_SEARCH, current = 1)
            }.records.firstOrNull()?.contentName.let {
                // A missing record and a null name both fall back to the default string, so this
                // path never posts null.
                defaultSearchKey.postValue(it ?: App.app.getString(R.string.default_search_key))
            }
        }
    }

    /**
     * Rebuilds AudioPlayerService's playlist for one package and then starts mediaId.
     * FREE_ALBUM_ID reads the free media list, and any other id loads that package's course
     * events. coursePackage is read only to work out isBought for course-event items.
     */
    fun initPlaylist(coursePackageId: Long, mediaId: Long, coursePackage: CoursePackage?) {
        initPlaylistJob?.cancel()
        initPlaylistJob = viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            coroutineContext.cancelChildren()
            // The shared playlist is emptied before it is refilled, so items from an earlier
            // package never mix with this one.
            AudioPlayerService.clearPlayList()
            // Holds one Deferred per source item, in list order. Position n here matches position
            // n in the source list, and the await loops below depend on that.
            val jobList = ArrayList<Deferred<String?>>()
            if (coursePackageId == Constants.FREE_ALBUM_ID) {
                withContext(Dispatchers.IO) {
                    // Only audio entries are kept, capped at FREE_AUDIO_COUNT, before their URLs
                    // are resolved.
                    contentServices.getFreeMedias()
                }.asSequence()
                    .filter { it.mediaType == Constants.MEDIA_TYPE_AUDIO }.take(Constants.FREE_AUDIO_COUNT).toList()
                    .let { medias ->
                        for (media in medias) {
                            // Each URL is resolved concurrently on IO, and the results are awaited
                            // later in source order.
                            jobList.add(async(Dispatchers.IO) {
                                // Without a fileId the raw mediaUrl is used as is. With a fileId,
                                // an anti-leech URL is requested for the transcoded file when one
                                // exists, otherwise for the original file.
                                if (media.fileId.isNullOrEmpty()) {
                                    media.mediaUrl
                                } else {
                                    val mediaUrl =
                                        if (media.transcodeUrl.isEmpty()) media.mediaUrl else media.transcodeUrl
                                    // Duration is sent as whole seconds in a string, truncated by
                                    // toInt; for example, 95.7 becomes "95".
                                    val duration =
                                        (if (media.transcodeUrl.isEmpty()) media.duration else media.transcodeDuration).toInt()
                                            .toString()
                                    withContext(Dispatchers.IO) {
                                        contentServices.getMediaAntiLeech(duration, mediaUrl)
                                    }
                                }
                            })
                        }

                        // i counts only the items actually added, so playlist indexes stay
                        // contiguous. For example, if the second of three medias resolves to an
                        // empty string, the third one gets index 1.
                        var i = 0
                        medias.forEachIndexed { index: Int, media: Media ->
                            jobList.getOrNull(index)?.await()?.let {
                                // Empty URLs are dropped, and a null await result also skips the
                                // item.
                                if (it.isNotEmpty()) {
                                    // totalTime uses the same transcode choice as the URL; for
                                    // example, 95.7 seconds gives 95.7 × SECONDS_TO_MILLISECONDS
                                    // truncated to a Long.
                                    AudioPlayerService.playlist.add(
                                        AudioPlaylistItem(
                                            title = media.title,
                                            audioUrl = it,
                                            totalTime = if (media.transcodeUrl.isEmpty()) (media.duration * Constants.SECONDS_TO_MILLISECONDS).toLong() else (media.transcodeDuration * Constants.SECONDS_TO_MILLISECONDS).toLong(),
                                            isBought = true,
                                            isFree = true,
                                            id = media.id,
                                            index = i++,
                                            listImgUri = media.listImgUri ?: "",
                                            packageId = coursePackageId,
                                            subtitle = media.subtitle ?: ""
                                        )
                                    )
                                }
                            }
                        }
                    }
            } else {
                withContext(Dispatchers.IO) {
                    learningServices.getCourseEventListByCoursePackageId(coursePackageId)
                }.let { courseEventList ->
                    courseEventList.records?.let { records ->
                        for (courseEvent in records) {
                            jobList.add(async(Dispatchers.IO) {
                                if (courseEvent.fileId.isNullOrEmpty()) {
                                    courseEvent.mediaUrl
                                } else {
                                    // A null URL becomes empty and skips the anti-leech call. The
                                    // resulting empty string is then dropped by the loop below.
                                    val mediaUrl = courseEvent.mediaUrl ?: ""
                                    // A null duration is sent as "0".
                                    val duration =
                                        (courseEvent.duration?.toInt()?.toString() ?: "0")
                                    withContext(Dispatchers.IO) {
                                        if (mediaUrl.isEmpty()) {
                                            ""
                                        } else {
                                            contentServices.getMediaAntiLeech(
                                                duration,
                                                mediaUrl
                                            )
                                        }
                                    }
                                }
                            })
                        }

                        // As in the free branch, i advances only for items that are added.
                        var i = 0
                        records.forEachIndexed { index, courseEvent ->
                            jobList.getOrNull(index)?.await()?.let {
                                if (it.isNotEmpty()) {
                                    // With a sellingPrice of 9.9 and hasBuy false, the item is not
                                    // bought. A null coursePackage reads as price 0.0 and counts
                                    // as bought. isFree comes from auditionFlag, and null is
                                    // treated as false.
                                    AudioPlayerService.playlist.add(
                                        AudioPlaylistItem(
                                            title = courseEvent.title ?: "",
                                            audioUrl = it,
                                            totalTime = ((courseEvent.duration?.toFloat() ?: 0f) * Constants.SECONDS_TO_MILLISECONDS).toLong(),
                                            // free packages count as bought; paid ones need a purchase
                                            isBought = (coursePackage?.sellingPrice
                                                ?: 0.0) > 0.0 && (coursePackage?.hasBuy
                                                ?: false) || ((coursePackage?.sellingPrice
                                                ?: 0.0) <= 0.0),
                                            isFree = courseEvent.auditionFlag ?: false,
                                            id = courseEvent.courseId,
                                            index = i++,
                                            listImgUri = courseEvent.listImageUri ?: "",
                                            packageId = coursePackageId,
                                            subtitle = courseEvent.subTitle ?: ""
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // canShowNotification is checked only after the playlist has been filled. When it is
            // false, a short toast is shown, the media notification is closed and playback is not
            // started, but the filled playlist stays in place.
            if (!AudioPlayerService.canShowNotification) {
                ToastUtils.showShort("付费专辑,还未获得哦~ ^_^")
                MediaSessionManager.closeNotification()
                return@launch
            }

            // play is called only after initPlaylist, and mediaId chooses the item to start from.
            AudioPlayerService.initPlaylist()
            AudioPlayerService.play(mediaId)
        }
    }

    /**
     * Runs on the main thread for each JPushMessage posted to the default bus. Network calls move
     * to IO, and waits suspend inside the launched coroutine.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeJPushMessage(jPushMessage: JPushMessage) {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            Log.i("onSubscribeJPushMessage", "$jPushMessage")

            // An alias that is null, empty or the literal text "null" counts as absent.
            val noAlias = jPushMessage.alias.isNullOrEmpty() || jPushMessage.alias == "null"
            when (jPushMessage.errorCode) {
                0 -> {
                    // For error code 0 with a logged-in user, a present alias reports this device
                    // online and an absent one reports it offline. Both calls send the cached
                    // alias and registration ID.
                    if (AppCache.hasLogin) {
                        withContext(Dispatchers.IO) {
                            when (noAlias) {
                                false -> {
                                    adapterServices
                                        .online(
                                            AppRegisterRequest(
                                                alias = AppCache.alias,
                                                registrationId = AppCache.registrationID,
                                            )
                                        )
                                }
                                true -> adapterServices
                                    .offline(
                                        AppRegisterRequest(
                                            alias = AppCache.alias,
                                            registrationId = AppCache.registrationID,
                                        )
                                    )
                            }
                        }
                    }
                }
                // on error 6002, retry online/offline after 20 seconds
                6002 -> {
                    // delay suspends the coroutine without blocking the main thread, and clearing
                    // the ViewModel during the wait cancels the retry.
                    delay(20000)
                    // The login state is read after the wait, so the retry chooses online or
                    // offline according to the state at that moment.
                    if (AppCache.hasLogin) {
                        JPushConfig.online()
                    } else {
                        JPushConfig.offline()
                    }
                }
                else -> null
            }
        }
    }
}
