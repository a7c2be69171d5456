/*
 * Loads one media item for the player screen, together with its course packages and course event
 * list, and publishes the results through LiveData fields that the screen observes. It also
 * reports play counts, forwards and watch-history progress to the content and learning services.
 * `param` must be assigned before any call. `loadDataAsync` fetches packages and the course list
 * in parallel with the media lookup. It then builds `projectionItems` and fills the LiveData in
 * `convertMedia`. The watch-history methods share `recordWatchVideoId`: the create call at
 * `watchTime` 0 stores it, and later update calls send it back.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tencent.liteav.demo.play.SuperPlayerModel
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.exception.DuoQiMiaoApiException
import com.dalnetra.childrenScience.invoker.entity.CoursePackage
import com.dalnetra.childrenScience.invoker.entity.CoursePackageEventList
import com.dalnetra.childrenScience.invoker.entity.Media
import com.dalnetra.childrenScience.invoker.entity.MediaState
import com.dalnetra.childrenScience.invoker.entity.param.CreateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.ReportPlayCountParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.services.ContentServices
import com.dalnetra.childrenScience.invoker.services.LearningServices
import com.dalnetra.childrenScience.model.Setting
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.ProductRecommendationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.util.CoroutineUtil
import com.dalnetra.childrenScience.util.bToMB
import com.dalnetra.childrenScience.util.formatDate
import com.dalnetra.childrenScience.util.inOneWeek
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoPlayerViewModel @Inject constructor(
    val contentServices: ContentServices,
    val learningServices: LearningServices
) : BaseViewModel() {

    /**
     *  课程包id
     */
    var coursePackageId: Long = 0

    /**
     * Must be set before `loadDataAsync` or any report method runs, otherwise reading this
     * lateinit property throws `UninitializedPropertyAccessException`.
     */
    lateinit var param: VideoPlayerFragmentParam

    /**
     * Set before the request is launched, so a failed request is never retried by later calls on
     * this view model.
     */
    private var hasRecordPlayCount = false

    /**
     * 是否已上报播放结束
     */
    private var hasEndReportPlayVideo = false

    /**
     * 观看记录id
     */
    var recordWatchVideoId: Long = 0

    /**
     * 课程包
     */
    var coursePackage: CoursePackage? = null

    /**
     * 课程列表
     */
    var projectionItems: List<ProjectionItem> = mutableListOf()

    /**
     * 视频地址
     */
    val superPlayerModel = MutableLiveData<SuperPlayerModel>()

    /**
     * 封面图
     */
    val videoPosterUrl = MutableLiveData("")

    /**
     * 是否允许使用私有网络
     */
    val agreeUsePrivateNetwork = MutableLiveData(false)

    /**
     * 视频描述
     */
    val videoDesc = MutableLiveData("")

    /**
     * 视频详细描述
     */
    val videoDetailDesc = MutableLiveData("")

    /**
     * 视频简介
     */
    val introduce = MutableLiveData("")

    /**
     * 视频大小
     */
    val videoSize = MutableLiveData("")

    /**
     * 当前视频列表图片
     */
    var listImgUri = ""

    /**
     * 视频状态
     */
    val state = MutableLiveData<MediaState>()

    /**
     * 标签
     */
    val tags = MutableLiveData<MutableList<TextTag>>(mutableListOf())

    /**
     * 专辑图片封面
     */
    val collectionImageUrl = MutableLiveData("")

    /**
     * 专辑标题
     */
    val collectionTitle = MutableLiveData("")

    /**
     * 集合课程数
     */
    val collectionNum = MutableLiveData("")

    /**
     * 产品推荐
     */
    val productionItemsRecommendation = MutableLiveData<MutableList<ProductRecommendationItem>>(mutableListOf())

    /**
     * 是否正在播放
     */
    val videoIsPlaying = MutableLiveData(true)

    /**
     * 投屏设备名称
     */
    val projectionDeviceName: MutableLiveData<String?> = MutableLiveData()

    /**
     * 是否显示整个专辑
     */
    val showCollectionDetail: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Only an API error carrying code 1 changes the screen state, to `PUT_OFF_SHELVES`. Any other
     * failure is swallowed and leaves `state` as it was.
     */
    private fun loadDataAsyncFailed(e:Throwable){
        if(e is DuoQiMiaoApiException&&e.baseResponse.code==1){
            state.postValue(MediaState.PUT_OFF_SHELVES)
        }
    }

    fun loadDataAsync() {
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle(::loadDataAsyncFailed)) {
            //获取本地设置
            val setting = AppCache.getObject("APP_SETTING",Setting())
            // Stored consent counts only when the flag is set and `inOneWeek` accepts the last
            // consent time against the current calendar. Otherwise the value is false.
            agreeUsePrivateNetwork.value = if(setting.agreeUsePrivateNetwork){
                val latestAgreeUsePrivateNetworkCalendar = setting.latestAgreeUsePrivateNetworkCalendar
                val nowCalendar = Calendar.getInstance()
                latestAgreeUsePrivateNetworkCalendar.inOneWeek(nowCalendar)
            }else false

            //获取定义来源课程包
            val packageId = param.packageId?:0

            // Runs on IO alongside the media lookup. With a package id, only that package is
            // fetched, and `listOfNotNull` turns a null result into an empty list. Without one,
            // every package containing the media is requested.
            val coursePackagesJob = async(Dispatchers.IO) {
                //优先从定义来源课程包中获取
                if(packageId>0){
                    return@async listOfNotNull(learningServices.getCoursePackage(packageId))
                }

                //然后尝试通过MediaId获取
                learningServices.getCoursePackagesFromMedia(param.mediaId)
            }

            // A null course list means `buildProjectionItems` falls back to a single-media
            // projection.
            val courseListJob = async(Dispatchers.IO) {
                //获取课程列表事件
                if(packageId>0) learningServices.getCourseEventListByCoursePackageId(packageId) else null
            }

            // Awaited before the other results. Any exception from the lookup becomes null here,
            // so the handler never sees it and the screen shows `DELETED`.
            val mediaJob =  withContext(Dispatchers.IO){
                try {
                    contentServices.getMediaContent(param.mediaId)
                } catch (e: Exception) {
                    null
                }
            }

            if(mediaJob==null){
                state.postValue(MediaState.DELETED)
                return@launch
            }


            // With no `fileId`, the raw `mediaUrl` is played without anti-leech signing. Otherwise
            // the transcoded URL is preferred when non-empty, and it is signed using the duration
            // truncated to a whole number as a string.
            val mediaAntiUrlJob = async(Dispatchers.IO) {
                if (mediaJob.fileId.isNullOrEmpty()) return@async mediaJob.mediaUrl

                //如果有转码的视频使用转码的视频
                val url = mediaJob.run {
                    if (transcodeUrl.isEmpty()) mediaUrl else transcodeUrl
                }

                //获取防盗链保护
                contentServices.getMediaAntiLeech(mediaJob.duration.toInt().toString(), url)
            }

            val coursePackages = coursePackagesJob.await()

            //媒体已下架
            if(mediaJob.status==2&& coursePackages.isNullOrEmpty()){
                state.postValue(MediaState.PUT_OFF_SHELVES)
                return@launch
            }

            val mediaUrl = mediaAntiUrlJob.await()

            val courses = courseListJob.await()

            // All LiveData updates below happen after `animationDelay` returns.
            animationDelay()

            buildProjectionItems(mediaJob, courses)

            convertMedia(mediaJob, mediaUrl, coursePackages)
        }
    }

    /**
     * 构建投影列表
     */
    fun buildProjectionItems(media: Media, courses:CoursePackageEventList?) = courses?.let {
        //课程列表投影
        projectionItems = ProjectionItem.fromCoursePage(it, param.canBuyPackage)

        //是否是正在播放的视频
        projectionItems.forEach { item -> if (item.id == media.id) item.isPlaying = true }
    } ?: run {
        // Reached when `courses` is null, which happens whenever no package id was given.
        projectionItems = ProjectionItem.fromMedia(media)
    }




    /**
     * 组建媒体
     *
     * @param media 视频
     * @param mediaUrl 视频url
     * @param coursePackages 课程包
     */
    fun convertMedia(
        media: Media,
        mediaUrl: String?,
        coursePackages:List<CoursePackage>?
    ) {
        // Writes `.value` directly, so this must run on the main thread. That holds when it is
        // called from `loadDataAsync`, because `viewModelScope` uses the main dispatcher.
        videoPosterUrl.value = media.coverUrl
        superPlayerModel.value = SuperPlayerModel().apply { url = mediaUrl }
        videoDesc.value = media.title
        videoDetailDesc.value = media.subtitle ?: ""
        introduce.value = media.introduce
        videoSize.value = bToMB(media.size)
        listImgUri = media.listImgUri ?: ""
        tags.value = media.nspTags.map { TextTag(it.tagName) }.toMutableList()

        // Related medias come first, then commodities. Package recommendations are appended later
        // only if their id is not already present.
        val items = mutableListOf<ProductRecommendationItem>().apply {
            addAll(media.medias.map { ProductRecommendationItem.initByMedia(it) })
            addAll(media.commodities.map { ProductRecommendationItem.initByCommodity(it) })
        }

        if (!coursePackages.isNullOrEmpty()) {
            showCollectionDetail.value = true
            // `first` with a predicate throws `NoSuchElementException` when no fetched package has
            // `param.packageId`. That exception reaches the handler passed to `launch`, and the
            // fields after this line stay unset.
            coursePackage = if(param.packageId!=null) coursePackages.first{ it.id == param.packageId } else coursePackages.first()
            coursePackageId = coursePackage?.id ?: 0
            collectionImageUrl.value = coursePackage?.listImgUri
            collectionTitle.value = coursePackage?.coursePackageName
            collectionNum.value =
                App.app.getString(R.string.total_course_number, (coursePackage?.courseNumber).toString())

            // Skips recommendations whose `recommendCourseId` matches an item already in the list,
            // so a course shown as a related media is not listed twice.
            coursePackage?.recommendationPackages?.forEach { recommendation ->
                if (!items.any { it.id == recommendation.recommendCourseId }) {
                    items.add(ProductRecommendationItem.initByProductRecommendation(recommendation))
                }
            }
        }

        productionItemsRecommendation.value = items
    }

    /**
     * 保存播放次数
     */
    fun reportPlayCount() {
        // Repeated calls after the first do nothing, so at most one play-count report is sent per
        // view model.
        if (hasRecordPlayCount) return
        hasRecordPlayCount = true

        viewModelScope.launch(CoroutineUtil.customerExceptionHandle{}) {
            withContext(Dispatchers.IO) {
                contentServices.recordPlayCount(ReportPlayCountParam(param.mediaId, AppCache.memberId))
            }
        }
    }

    fun reportWatchVideoHistory(duration:Int, progress:Int,watchTime:Int){
        // Without a package id, no history is kept. Only calls where `watchTime` is a multiple of
        // 10 go on: for example 0 creates the record, 20 updates it, and 25 is skipped.
        val packageId = param.packageId?:return

        //每10秒执行更新
        if(watchTime%10!=0) return

        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO) {

                //已有播放记录则更新
                if(watchTime!=0){
                    // The remaining time is `duration - progress`. For example, 300 − 295 = 5, and
                    // the playback counts as ended when this is below
                    // `WATCH_VIDEO_FINISH_BUFFER_DURATION`. An end time is then sent along with
                    // the update.
                    val isPlayEnded = duration-progress<Constants.WATCH_VIDEO_FINISH_BUFFER_DURATION
                    val endTime = if(isPlayEnded) formatDate(Date(),"yyyy-MM-dd HH:mm:ss") else null
                    // Uses the id stored by the earlier create call. Until that call has returned,
                    // `recordWatchVideoId` is still 0.
                    val updateParam = UpdateWatchVideoHistoryParam(isPlayEnded,progress.toFloat(),endTime,recordWatchVideoId, watchTime)

                    //更新播放进度
                    learningServices.updateWatchVideoHistory(updateParam)
                    return@withContext
                }
                val beginTime = formatDate(Date(),"yyyy-MM-dd HH:mm:ss")
                // The first report sends `isPlayEnded` as false, no end time, and the current time
                // as the begin time. The returned id is kept for later updates.
                val createParam = CreateWatchVideoHistoryParam(false, packageId, progress.toFloat(), watchTime, duration.toFloat(), AppCache.memberId, param.mediaId, null,beginTime)
                //创建播放记录
                recordWatchVideoId = learningServices.createWatchVideoHistory(createParam)
            }

        }
    }

    /**
     * Guarded like `reportPlayCount`, so only the first call sends a final update.
     */
    fun endReportWatchVideoHistory(progress:Int,watchTime:Int){
        if(hasEndReportPlayVideo) return
        hasEndReportPlayVideo = true
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            val endTime = formatDate(Date(),"yyyy-MM-dd HH:mm:ss")
            // Always marks the record as ended, whatever the progress, and stamps the current time
            // as the end time.
            val updateParam = UpdateWatchVideoHistoryParam(true,progress.toFloat(),endTime,recordWatchVideoId, watchTime)
            //直接更新播放历史
            learningServices.updateWatchVideoHistory(updateParam)
        }
    }

    /**
     * Unlike the play count, forwards are not guarded, so each call sends one request for the
     * current media.
     */
    fun mediaForward(){
        viewModelScope.launch(CoroutineUtil.customerExceptionHandle()) {
            withContext(Dispatchers.IO){
                contentServices.mediaForward(param.mediaId)
            }
        }
    }
}
