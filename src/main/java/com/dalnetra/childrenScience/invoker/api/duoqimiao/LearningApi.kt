/*
 * Declares Retrofit suspend endpoints for the learning service: student cards keyed by member id,
 * video watch records, total study duration and weekly reports, subscribed, purchased and
 * scheduled course packages, subscribing and unsubscribing, and course package info and event
 * lists. Every method returns DuoQiMiaoBaseResponse. Four member list calls default current to 1
 * and size to Constants.RECYCLE_PAGE_SIZE, and Retrofit still sends those defaults as query
 * parameters. In getStudyWeeklyList, current comes before the required memberId, so a caller
 * relying on the default page must pass memberId by name.
 */
package com.dalnetra.childrenScience.invoker.api.duoqimiao

import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.invoker.entity.DuoQiMiaoBaseResponse
import com.dalnetra.childrenScience.invoker.entity.StudentCard
import com.dalnetra.childrenScience.invoker.entity.param.CreateWatchVideoHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchHistoryParam
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchVideoHistoryParam
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// 学习相关
interface LearningApi {

    // 学员卡信息 <<<

    // 创建学员卡
    @POST("/learning/v1/client/student-card")
    suspend fun createStudentCard(@Body studentCard: StudentCard): DuoQiMiaoBaseResponse

    // 获取学员卡
    @GET("/learning/v1/client/student-card/query-by-member-id/{memberId}")
    suspend fun getStudentCard(@Path("memberId") memberId: String): DuoQiMiaoBaseResponse

    // 更新学员卡
    @PUT("/learning/v1/client/student-card/update-by-member-id")
    suspend fun updateStudentCard(@Body studentCard: StudentCard): DuoQiMiaoBaseResponse

    // >>>


    // 学习记录 <<<

    // 创建学习记录
    @POST("/learning/v1/client/watch-video-history")
    suspend fun createWatchVideoHistory(@Body createWatchVideoHistoryParam: CreateWatchVideoHistoryParam): DuoQiMiaoBaseResponse

    // 更新学习记录
    @PUT("/learning/v1/client/watch-video-history")
    suspend fun updateWatchVideoHistory(@Body updateWatchVideoHistoryParam: UpdateWatchVideoHistoryParam): DuoQiMiaoBaseResponse

    // 更新观看记录
    @POST("/learning/v1/client/watch-history")
    suspend fun updateWatchHistory(@Body updateWatchHistoryParam: UpdateWatchHistoryParam): DuoQiMiaoBaseResponse

    // >>>


    // 数据分析 <<<

    // 获取总学习时长
    @GET("/learning/v1/client/watch-video-history/member/total-duration")
    suspend fun getStudyTotalDuration(@Query("memberId") memberId: String): DuoQiMiaoBaseResponse

    // 获取学习周报
    @GET("/learning/v1/client/study-weekly/{id}")
    suspend fun getStudyWeeklyDetail(@Path("id") id: Int): DuoQiMiaoBaseResponse

    // 获取学习周报列表
    @GET("/learning/v1/client/study-weekly/list/member")
    suspend fun getStudyWeeklyList(
        @Query("current") current: Int = 1,
        @Query("memberId") memberId: String,
        @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE
    ): DuoQiMiaoBaseResponse

    // 获取学习记录
    @GET("/learning/v1/client/watch-history/list/member")
    suspend fun getWatchHistory(
        @Query("memberId") memberId: String,
        @Query("current") current: Int = 1,
        @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE
    ): DuoQiMiaoBaseResponse

    // 获取订阅课程数据
    @GET("/learning/v1/app/member-course-package/subscribe")
    suspend fun getMemberCoursePackageSubscribe(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE
    ): DuoQiMiaoBaseResponse

    // 获取购买的课程数据
    @GET("/learning/v1/app/member-course-package/buy")
    suspend fun getMemberCoursePackageListWithPage(
        @Query("current") current: Int = 1,
        @Query("size") size: Int = Constants.RECYCLE_PAGE_SIZE
    ): DuoQiMiaoBaseResponse

    // 获取学习计划
    @GET("/learning/v1/app/member-course-package/schedule")
    suspend fun getLearningPlan(@Query("completeFlag") completeFlag: Boolean): DuoQiMiaoBaseResponse
    // >>>

    // 订阅
    @POST("learning/v1/app/member-course-package/subscribe/{coursePackageId}")
    suspend fun subscribe(@Path("coursePackageId")id:Long):DuoQiMiaoBaseResponse

    // 取消订阅
    @POST("learning/v1/app/member-course-package/unSubscribe/{coursePackageId}")
    suspend fun unsubscribe(@Path("coursePackageId")id:Long):DuoQiMiaoBaseResponse

    // 课程
    // 课程教程目录
    @GET("/learning/v1/course-package/info/{coursePackageId}")
    suspend fun getCoursePackageForAnonymous(@Path("coursePackageId") coursePackageId: Long):DuoQiMiaoBaseResponse

    /**
     * Same path as getCoursePackageForAnonymous with an app segment inserted, and callers choose
     * which of the two to call; the Long id is formatted straight into the path, so package 42
     * requests /learning/v1/app/course-package/info/42.
     */
    @GET("/learning/v1/app/course-package/info/{coursePackageId}")
    suspend fun getCoursePackageForApp(@Path("coursePackageId") coursePackageId: Long):DuoQiMiaoBaseResponse

    // 课程事件列表
    @GET("/learning/v1/course-package/event/list/{coursePackageId}")
    suspend fun getCourseEventListByCoursePackageIdForAnonymous(@Path("coursePackageId") coursePackageId: Long,@Query("current") current: Int,@Query("size") size: Int):DuoQiMiaoBaseResponse

    /**
     * App counterpart of the event list above; unlike the member list calls, neither event list
     * has default values, so callers must pass current and size, and current 1 with size 10 sends
     * current=1&size=10 as the query.
     */
    @GET("/learning/v1/app/course-package/event/list/{coursePackageId}")
    suspend fun getCourseEventListByCoursePackageIdForApp(@Path("coursePackageId") coursePackageId: Long,@Query("current") current: Int,@Query("size") size: Int):DuoQiMiaoBaseResponse

    /**
     * Targets the same info endpoint as getCoursePackageForAnonymous, and PayApi declares an
     * identical method, but this path has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of the host root; the two requests match only when the base URL has
     * no path beyond the host.
     */
    @GET("learning/v1/course-package/info/{coursePackageId}")
    suspend fun getCoursePackageOrGoods(@Path("coursePackageId")id:Long):DuoQiMiaoBaseResponse

    /**
     * Looks up course packages by a media id given in the path; unlike the list calls above it
     * sends no current or size, so no paging is requested.
     */
    @GET("/learning/v1/course-package/from/media/{mediaId}")
    suspend fun getCoursePackagesFromMedia(@Path("mediaId")mediaId:Long):DuoQiMiaoBaseResponse
}
