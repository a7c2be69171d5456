/*
 * Wraps LearningApi in suspend functions, each of which makes one remote call and turns the JSON
 * payload of the reply into a typed entity with Gson. Most methods read the payload from
 * result.data, while getCoursePackagesFromMedia and getCoursePackage read it from result.dataList.
 * The course package and event list lookups choose an anonymous or a logged-in endpoint from
 * AppCache.hasLogin, which is read fresh on each call. Lists and PageWrapperData results are
 * parsed with anonymous TypeToken subclasses so Gson keeps their element type. The two update
 * methods do not read the reply.
 */
package com.dalnetra.childrenScience.invoker.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.api.duoqimiao.LearningApi
import com.dalnetra.childrenScience.invoker.entity.CoursePackage
import com.dalnetra.childrenScience.invoker.entity.CoursePackageEventList
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.MemberCoursePackage
import com.dalnetra.childrenScience.invoker.entity.PageWrapperData
import com.dalnetra.childrenScience.invoker.entity.StudentCard
import com.dalnetra.childrenScience.invoker.entity.StudyTotalDuration
import com.dalnetra.childrenScience.invoker.entity.StudyWeeklyDetail
import com.dalnetra.childrenScience.invoker.entity.StudyWeeklyItem
import com.dalnetra.childrenScience.invoker.entity.WatchHistory
import com.dalnetra.childrenScience.invoker.entity.param.CreateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchVideoHistoryParam
import javax.inject.Inject

/**
 * Receives its LearningApi through constructor injection and keeps no mutable state. Each parsing
 * method creates its own Gson instance, so calls share nothing but the AppCache values they read.
 */
class LearningServices @Inject constructor(
    private val learningApi: LearningApi
) {

    suspend fun getCoursePackagesFromMedia(mediaId: Long): List<CoursePackage> {
        // The payload is taken from dataList, not data, and is parsed as a JSON array of course
        // packages.
        val result = learningApi.getCoursePackagesFromMedia(mediaId)
        val gson = Gson()
        // The TypeToken carries the element type past erasure. A raw List class would make Gson
        // fill the list with generic maps, and code reading the elements as CoursePackage would
        // then fail.
        val coursePackages =
            gson.fromJson<List<CoursePackage>>(
                result.dataList,
                object : TypeToken<List<CoursePackage>>() {}.type
            )
        return coursePackages
    }

    suspend fun getCoursePackage(coursePackageId: Long): CoursePackage {
        val result: DuoQiMiaoBaseResponse
        // Login state is checked on every call, so a user who logs in or out between calls
        // switches endpoints with no other change.
        if (!AppCache.hasLogin) {
            result = learningApi.getCoursePackageForAnonymous(coursePackageId)
        } else {
            result = learningApi.getCoursePackageForApp(coursePackageId)
        }
        val gson = Gson()
        // Here dataList is parsed as a single object, not as an array like in
        // getCoursePackagesFromMedia.
        return gson.fromJson(result.dataList, CoursePackage::class.java)
    }

    /**
     * 参数coursePackageId：课程包id，必须
     * */
    suspend fun getCourseEventListByCoursePackageId(
        coursePackageId: Long,
        current: Int = 1,
        size: Int = -1
    ): CoursePackageEventList {
        // The defaults current = 1 and size = -1 are passed unchanged to whichever endpoint is
        // chosen. This method attaches no meaning of its own to -1.
        val result: DuoQiMiaoBaseResponse
        if (!AppCache.hasLogin) {
            result =
                learningApi.getCourseEventListByCoursePackageIdForAnonymous(coursePackageId, current, size)
        } else {
            result =
                learningApi.getCourseEventListByCoursePackageIdForApp(coursePackageId, current, size)
        }
        val gson = Gson()
        // Unlike getCoursePackage, this method reads the payload from result.data.
        val eventListForPackage: CoursePackageEventList =
            gson.fromJson(result.data, CoursePackageEventList::class.java)
        return eventListForPackage
    }


    suspend fun getStudentCard(memberId: String): StudentCard {
        val result = learningApi.getStudentCard(memberId)
        val gson = Gson()
        val studentCard: StudentCard = gson.fromJson(result.data, StudentCard::class.java)
        return studentCard
    }

    suspend fun createStudentCard(studentCard: StudentCard): DuoQiMiaoBaseResponse {
        val result = learningApi.createStudentCard(studentCard)
        val gson = Gson()
        // The data field is itself parsed as a second DuoQiMiaoBaseResponse, so the caller gets
        // the nested envelope, not the outer one. The local variable shadows the studentCard
        // parameter.
        val studentCard: DuoQiMiaoBaseResponse =
            gson.fromJson(result.data, DuoQiMiaoBaseResponse::class.java)
        return studentCard
    }

    suspend fun updateStudentCard(studentCard: StudentCard): DuoQiMiaoBaseResponse {
        val result = learningApi.updateStudentCard(studentCard)
        val gson = Gson()
        // Parses the same nested envelope as createStudentCard.
        val updateStudentCardResult: DuoQiMiaoBaseResponse =
            gson.fromJson(result.data, DuoQiMiaoBaseResponse::class.java)
        return updateStudentCardResult
    }

    /**
     * 获取会员课程包列表
     * @param current 当前页码
     * @param size 每页显示的课程包数量
     * @return 返回包含分页信息的会员课程包列表的PageWrapperData
     */
    suspend fun getMemberCoursePackageListWithPage(
        current: Int = 1,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<MemberCoursePackage> {
        // 调用API接口获取会员课程包列表
        val result = learningApi.getMemberCoursePackageListWithPage(current, size)
        // 使用Gson解析返回的数据
        val gson = Gson()
        // The TypeToken keeps MemberCoursePackage as the item type of the page wrapper, so the
        // page's items are typed entities rather than maps.
        val pageData: PageWrapperData<MemberCoursePackage> = gson.fromJson(result.data, object :
            TypeToken<PageWrapperData<MemberCoursePackage>>() {}.type)
        return pageData
    }


    suspend fun getWatchHistory(
        memberId: String,
        current: Int = 1,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<WatchHistory> {
        val result = learningApi.getWatchHistory(memberId, current, size)
        val gson = Gson()
        val watchHistory: PageWrapperData<WatchHistory> =
            gson.fromJson(result.data, object : TypeToken<PageWrapperData<WatchHistory>>() {}.type)
        return watchHistory
    }

    suspend fun getCoursePackageOrGoods(id: Long): CoursePackageOrGoodsInfo {
        val result = learningApi.getCoursePackageOrGoods(id)
        val gson = Gson()
        val coursePackageOrGoodsInfo: CoursePackageOrGoodsInfo =
            gson.fromJson(result.data, CoursePackageOrGoodsInfo::class.java)
        return coursePackageOrGoodsInfo
    }

    suspend fun subscribe(id: Long): Boolean {
        val result = learningApi.subscribe(id)
        val gson = Gson()
        // Boolean::class.java is the primitive boolean class, so the JSON literal in data is read
        // directly as true or false.
        val isSubscribe: Boolean = gson.fromJson(result.data, Boolean::class.java)
        return isSubscribe
    }

    suspend fun unsubscribe(id: Long): Boolean {
        val result = learningApi.unsubscribe(id)
        val gson = Gson()
        // Returns the boolean that the server puts in data, parsed the same way as in subscribe.
        val isSubscribe: Boolean = gson.fromJson(result.data, Boolean::class.java)
        return isSubscribe
    }

    // 获取会员课程包订阅
    suspend fun getMemberCoursePackageSubscribe(
        current: Int = 1,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<MemberCoursePackage> {
        val result = learningApi.getMemberCoursePackageSubscribe(current, size)
        val gson = Gson()
        // Parses the same page wrapper type as getMemberCoursePackageListWithPage but calls a
        // different endpoint.
        val memberCoursePackage = gson.fromJson<PageWrapperData<MemberCoursePackage>>(
            result.data,
            object : TypeToken<PageWrapperData<MemberCoursePackage>>() {}.type
        )
        return memberCoursePackage
    }

    // 视频观看记录
    suspend fun createWatchVideoHistory(createWatchVideoHistoryParam: CreateWatchVideoHistoryParam): Long {
        val result = learningApi.createWatchVideoHistory(createWatchVideoHistoryParam)
        val gson = Gson()
        val watchHistoryId: Long =
            gson.fromJson(result.data, Long::class.java)
        return watchHistoryId
    }

    // 修改视频观看记录
    suspend fun updateWatchVideoHistory(updateWatchVideoHistoryParam: UpdateWatchVideoHistoryParam) {
        // The reply is discarded, so the caller gets no server result from this call.
        learningApi.updateWatchVideoHistory(updateWatchVideoHistoryParam)
    }

    // 修改课程包观看记录
    suspend fun updateWatchHistory(updateWatchHistoryParam: UpdateWatchHistoryParam) {
        // As in updateWatchVideoHistory, nothing from the reply is returned.
        learningApi.updateWatchHistory(updateWatchHistoryParam)
    }

    // 会员学习周列表
    suspend fun getStudyWeeklyList(
        current: Int = 1,
        memberId: String = AppCache.memberId,
        size: Int = Constants.RECYCLE_PAGE_SIZE
    ): PageWrapperData<StudyWeeklyItem> {
        // The memberId default is evaluated at each call, so it uses whatever AppCache.memberId
        // holds at that moment. The api takes its arguments in the order current, memberId, size.
        val result = learningApi.getStudyWeeklyList(current, memberId, size)
        val gson = Gson()
        val studyWeeklyList = gson.fromJson<PageWrapperData<StudyWeeklyItem>>(
            result.data,
            object : TypeToken<PageWrapperData<StudyWeeklyItem>>() {}.type
        )
        return studyWeeklyList
    }

    // 会员学习周详细
    suspend fun getStudyWeeklyDetail(id: Int): StudyWeeklyDetail {
        val result = learningApi.getStudyWeeklyDetail(id)
        val gson = Gson()
        val studyWeeklyDetail =
            gson.fromJson<StudyWeeklyDetail>(result.data, StudyWeeklyDetail::class.java)
        return studyWeeklyDetail
    }

    // 会员总学习时长
    suspend fun getStudyTotalDuration(memberId: String = AppCache.memberId): StudyTotalDuration {
        // Like getStudyWeeklyList, the default memberId is read from AppCache at call time.
        val result = learningApi.getStudyTotalDuration(memberId)
        val gson = Gson()
        val studyTotalDuration =
            gson.fromJson<StudyTotalDuration>(result.data, StudyTotalDuration::class.java)
        return studyTotalDuration
    }

    // 学习计划
    suspend fun getLearningPlan(completeFlag: Boolean): List<MemberCoursePackage> {
        // completeFlag is passed straight to the api. The reply is parsed as a plain list, not as
        // a PageWrapperData, so this call has no paging.
        val result = learningApi.getLearningPlan(completeFlag)
        val gson = Gson()
        val list: List<MemberCoursePackage> =
            gson.fromJson(result.data, object : TypeToken<List<MemberCoursePackage>>() {}.type)
        return list
    }

}
