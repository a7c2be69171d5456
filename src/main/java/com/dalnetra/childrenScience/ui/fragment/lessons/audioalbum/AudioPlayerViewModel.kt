/*
 * Loads an audio media item and its course packages on the IO dispatcher, then turns them into
 * LiveData values the player screen observes: title, subtitle, cover images, album details,
 * introduction and a merged recommendation list, or a DELETED or PUT_OFF_SHELVES state. `param`
 * must be assigned before loadData or mediaForward runs, because both read it. loadData does the
 * fetching and hands the results to convertMedia, which publishes them. All publishing uses
 * postValue, so the isDisplay checks only see new values once the main thread has applied the
 * posts.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.entity.CoursePackage
import com.dalnetra.childrenScience.invoker.entity.Media
import com.dalnetra.childrenScience.invoker.entity.MediaState
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem
import com.dalnetra.childrenScience.util.CoroutineUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioPlayerViewModel @Inject constructor(
    var contentServices: ContentServices,
    var learningServices: LearningServices
) :
    ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var param: AudioPlayerFragmentParam

    var albumCoverDiscImageUrl: MutableLiveData<String> = MutableLiveData()

    /**
     * Set by convertMedia. It is a plain field, so nothing is notified when it changes.
     */
    var duration = 0.0f;

    // 媒体名称
    val title: MutableLiveData<String> = MutableLiveData()
    val subtitle: MutableLiveData<String> = MutableLiveData()

    // 媒体状态
    val state: MutableLiveData<MediaState> = MutableLiveData()

    /**
     * Stays 0 when the media has no course package.
     */
    var albumId: Long = 0

    var coursePackage: CoursePackage? = null

    var albumCoverImageUrl: MutableLiveData<String?> = MutableLiveData()

    var albumName: MutableLiveData<String> = MutableLiveData()

    var albumIntroduction: MutableLiveData<String> = MutableLiveData()

    /**
     * Set to -1 when there is no course package. When param.packageId is -1, nothing is posted, so
     * the previous value remains.
     */
    var playlistAlbumId: MutableLiveData<Long> = MutableLiveData()

    // 音频介绍
    var audioIntroduction: MutableLiveData<String?> = MutableLiveData()

    // 推荐商品
    var recommendedProducts: MutableLiveData<List<ProductRecommendationItem>> =
        MutableLiveData()

    /**
     * Only an API error with code 1 becomes PUT_OFF_SHELVES. Any other failure leaves state
     * unchanged.
     */
    private fun loadDataAsyncFailed(e: Throwable) {
        if (e is DuoQiMiaoApiException && e.baseResponse.code == 1) {
            // 课程包已下架
            state.postValue(MediaState.PUT_OFF_SHELVES)
        }
    }

    fun loadData(needDelay: Boolean = false) {
        // Any exception not caught inside this block reaches loadDataAsyncFailed.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataAsyncFailed)) {
            this.coroutineContext.cancelChildren()

            var media: Media? = null
            var coursePackages: List<CoursePackage>
            withContext(Dispatchers.IO) {
                try {
                    if (needDelay) {
                        // This postpones the fetch by Constants.ANIMATION_TIME milliseconds.
                        delay(Constants.ANIMATION_TIME)
                    }
                    // 获取音频作品
                    media = contentServices.getMediaContent(param.mediaId, param.packageId)

                    // 获取音频作品所在课程包
                    coursePackages = if (param.packageId != null && param.packageId != -1L) {
                        // With a usable packageId only that one package is fetched, and a null
                        // result becomes an empty list.
                        listOfNotNull(learningServices.getCoursePackage(param.packageId ?: 0))
                    } else {
                        learningServices.getCoursePackagesFromMedia(param.mediaId)
                    }

                } catch (e: DuoQiMiaoApiException) {
                    // Code 1 before the media has loaded is rethrown to the handler. Any other API
                    // error, or any error from the package lookup, keeps the media and continues
                    // with no packages.
                    if (media == null && e.baseResponse.code == 1) throw e
                    coursePackages = listOf()
                }
            }

            // This runs back on the launching dispatcher after the IO block has returned.
            convertMedia(media, coursePackages)

        }
    }

    /**
     * 拼接数据后提交到LiveData
     */
    private fun convertMedia(media: Media?, coursePackages: List<CoursePackage>?) {
        // Media is null when the lookup returned nothing, or when an API error other than code 1
        // happened before it loaded.
        if (media == null) {
            // 无法获取到媒体
            state.postValue(MediaState.DELETED)
            return
        }
        // 判断媒体是否可以访问（如果没有可以访问的课程包，并且状态是下架）
        if (media.status == 2) {
            // Media with status 2 stays playable only through a course package. Without one, only
            // PUT_OFF_SHELVES is posted.
            if (coursePackages.isNullOrEmpty()) {
                // 课程包已下架
                state.postValue(MediaState.PUT_OFF_SHELVES)
                return
            }
        }

        // 音频介绍
        audioIntroduction.postValue(media.introduce)

        title.postValue(media.title)

        subtitle.postValue(media.subtitle ?: "")

        // For example, transcodeDuration 0 and duration 95.5 give 95.5.
        this.duration = if (media.transcodeDuration > 0) {
            media.transcodeDuration
        } else {
            media.duration
        }
        albumCoverDiscImageUrl.postValue(media.listImgUri ?: "")

        val items = mutableListOf<ProductRecommendationItem>()

        // 拼接媒体ID和媒体类型的商品
        // 添加关联的媒体
        media.medias.forEach { mediaRelation ->
            items.add(
                ProductRecommendationItem.initByMedia(
                    mediaRelation
                )
            )
        }
        // 添加推荐的商品
        media.commodities.forEach { mediaCommodity ->
            items.add(
                ProductRecommendationItem.initByCommodity(
                    mediaCommodity
                )
            )
        }

        // 是否从课程包进入
        val isJoinPlaylist = if (param.packageId != null && param.packageId != -1L) {
            // True only when packageId is neither null nor -1.
            true
        } else {
            false
        }
        // This static setting is shared with AudioPlayerService rather than held by this instance.
        AudioPlayerService.setFromCoursePackage(isJoinPlaylist)

        // 如果存在课程包 为播放列表设置课程包ID
        if (coursePackages.isNullOrEmpty()) {
            // 不存在课程包时 将该项设为空
            albumId = 0
            albumName.postValue("")
            albumCoverImageUrl.postValue("")
            albumIntroduction.postValue("")
            playlistAlbumId.postValue(-1)
            coursePackage = null
        } else {
            // 若存在课程包则取第一个课程包，若传入了packageId则取与之匹配的课程包
            coursePackage = coursePackages.first()
            if (param.packageId != null && param.packageId != -1L) {
                for (coursePackage in coursePackages) {
                    if (coursePackage.id == param.packageId) {
                        this.coursePackage = coursePackage
                    }
                }
            }
            albumId = coursePackage?.id ?: 0
            // A null packageId still posts albumId. Only -1 skips the post.
            if (param.packageId != -1L) {
                playlistAlbumId.postValue(albumId)
            }
            albumCoverImageUrl.postValue(coursePackage?.listImgUri)
            albumName.postValue(coursePackage?.coursePackageName)
            albumIntroduction.postValue(
                App.app.getString(
                    R.string.total_course_number, coursePackage?.courseNumber.toString()
                )
            )
            // 添加课程包推荐的商品（跳过已存在的）
            coursePackage?.recommendationPackages?.forEach { courseProduct ->
                if (!items.any { product ->
                        product.id == courseProduct.recommendCourseId
                    })
                    items.add(
                        ProductRecommendationItem.initByProductRecommendation(courseProduct)
                    )
            }
        }

        // The list is posted once, in this order: related media, then commodities, then package
        // recommendations.
        recommendedProducts.postValue(items)
    }

    /**
     * 调用mediaForward接口上报当前音频作品。
     */
    fun mediaForward() {
        // Failures go to the default handler with no callback, so the UI never hears about them.
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {
                contentServices.mediaForward(param.mediaId)
            }
        }
    }

    // 是否显示推荐
    fun isDisplayRecommendedProducts(): Boolean {
        // This reads the current value. Before the first post it is null, so the result is false.
        return !recommendedProducts.value.isNullOrEmpty()
    }

    // 是否显示合集
    fun isDisplayAlbum(): Boolean {
        return !albumName.value.isNullOrEmpty()
    }

    // 是否显示音频介绍
    fun isDisplayAudioIntroduction(): Boolean {
        return !audioIntroduction.value.isNullOrEmpty()
    }

    /**
     * True only when the recommendations, introduction and album sections are all empty or not yet
     * posted.
     */
    fun isDisplayNothing(): Boolean {
        return !isDisplayRecommendedProducts() && !isDisplayAudioIntroduction()
                && !isDisplayAlbum()
    }
}
