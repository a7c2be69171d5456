/*
 * Holds a flat set of string keys. Most are page names in lowercase snake case. For several pages
 * a second key puts "dqm_pageview_" before the page name. Other "dqm_" keys name actions such as
 * play, stop or share, or parameters such as an object, album, video, audio or coupon id. A nested
 * enum maps each platform to a lowercase key; nothing holds state or needs calls in any order.
 */
package com.dalnetra.childrenScience

/**
 * As const vals these strings are inlined where they are read, so changing a value changes the
 * text at every use once rebuilt, and data already keyed by the old string will not match.
 */
object BfdConstants {
    //app打开
    const val APP_START = "app_start"

    //我的首页
    const val MY_HOME = "my_home"

    //订单列表
    const val MYORDER_ALL = "myorder_all"

    //订单待付款
    const val MYORDER_TOBEPAID = "myorder_tobepaid"

    //订单待发货
    const val MYORDER_TOBEDELIVERED = "myorder_tobedelivered"

    //订单待收货
    const val MYORDER_TOBERECEIVED = "myorder_tobereceived"

    //订单已完成
    const val MYORDER_COMPLETED = "myorder_completed"

    //售后订单列表
    const val MYORDER_AFTERSALES = "myorder_aftersales"

    //学习计划详情页面
    const val LEARNING_PLAN_DETAIL = "learning_plan_detail"
    /**
     * Page-view partner of LEARNING_PLAN_DETAIL, the same page name with "dqm_pageview_" in front;
     * rename both together.
     */
    const val DQM_PAGEVIEW_LEARNING_PLAN_DETAIL = "dqm_pageview_learning_plan_detail"

    //学院分类标签页
    const val COLLEGE_CATEGORY_FILTER = "college_category_filter"

    //优品标签页
    const val COLLEGE_QUALITY = "college_quality"

    //我的App账户
    const val APP_LOGIN = "app_login"

    //用户补充信息
    const val APP_LOGIN_SUPPLEMENT_INFO = "app_login_supplementinfo"

    //我的隐私协议
    const val SYS_ABOUTUS = "sys_aboutus"

    //我的绑定手机号码
    const val APP_BIND_PHONE = "app_bind_phone"

    //我的帐号与安全
    const val MY_ACCOUNT_SECURITY = "my_account_security"

    //我的修改绑定手机号
    const val MY_PHONE_CHANGE = "my_phone_change"

    //平台
    enum class BFDPlatform(val key: String) {
        /**
         * Each entry's name is upper case but its key is lower case: WEIXIN.name gives "WEIXIN"
         * while WEIXIN.key gives "weixin", so read key where the lowercase value is wanted.
         */
        WEIXIN("weixin"), MOBILE("mobile")
    }


    //首页优惠券详情页
    const val MYCOUPON_DETAIL = "mycoupon_detail"
    /**
     * Page-view partner of MYCOUPON_DETAIL; the three coupon-tab keys below have no such partner.
     */
    const val DQM_PAGEVIEW_MYCOUPON_DETAIL = "dqm_pageview_mycoupon_detail"
    //首页优惠券可以使用
    const val MYCOUPON_NOTUSED = "mycoupon_notused"
    //首页优惠券已经使用
    const val MYCOUPON_USED = "mycoupon_used"
    //首页优惠券过期
    const val MYCOUPON_EXPIRED = "mycoupon_expired"

    //用户登出
    const val DQM_USER_LOGINOUT = "dqm_user_loginout"
    //用户登录状态
    const val DQM_USER_LOGIN = "dqm_user_login"

    //内容参数（商品id）
    const val DQM_OBJ_ID = "dqm_obj_id"
    //商品详情页面浏览
    const val PRODUCT_DETAIL = "product_detail"
    /**
     * Page-view partner of PRODUCT_DETAIL; the product id has its own parameter key, DQM_OBJ_ID,
     * above.
     */
    const val DQM_PAGEVIEW_PRODUCT_DETAIL = "dqm_pageview_product_detail"

    //我的学习周报页
    const val LESSONS_STUDY_WEEKLY = "lessons_study_weekly"



    //无参数
    const val DQM_NO_PARAMETER = "dqm_no_parameter"

    //学院充电站
    const val COLLEGE_CHARGE_STATION = "college_charge_station"
    //联系客服
    const val DQM_CSERVICE_CLICK = "dqm_cservice_click"
    //微信好友
    const val DQM_APP_SHARE_WXFRIEND = "dqm_app_share_wxfriend"

    //学习计划
    const val DQM_LEARNINGPLAN_CLOCK = "dqm_learningplan_clock"

    //登录页
    const val DQM_USER_LOGIN_GET_PASSWORD = "dqm_user_login_getpassword"

    //学院实验室
    const val COLLEGE_LABORATORY = "college_laboratory"
    //朋友圈
    const val DQM_APP_SHARE_WXCIRCLE = "dqm_app_share_wxcircle"

    //订单详情页
    const val ORDER_DETAIL = "order_detail"
    /**
     * Page-view partner of ORDER_DETAIL, and the next pair does the same for ORDER_REFUND_DETAIL.
     */
    const val DQM_PAGEVIEW_ORDER_DETAIL = "dqm_pageview_order_detail"
    //退款订单详情页
    const val ORDER_REFUND_DETAIL = "order_refund_detail"
    const val DQM_PAGEVIEW_ORDER_REFUND_DETAIL = "dqm_pageview_order_refund_detail"
    //学院分类筛选页
    const val DQM_PAGEVIEW_COLLEGE_CATEGORY_FILTER = "dqm_pageview_college_category_filter"
    //学院菜单页
    const val COLLEGE_MENU_LIST = "college_menu_list"

    //申请退货
    const val ORDER_APPLY_RETURN ="order_apply_return"

    //视频、专辑详情浏览
    const val VIDEO_DETAIL = "video_detail"
    const val ALBUM_DETAIL = "album_detail"
    /**
     * Page-view keys for the video and album pages; their id parameters are DQM_VIDEO_ID and
     * DQM_ALBUM_ID.
     */
    const val DQM_PAGEVIEW_VIDEO_DETAIL = "dqm_pageview_video_detail"
    const val DQM_PAGEVIEW_ALBUM_DETAIL = "dqm_pageview_album_detail"

    //专辑ID参数
    const val DQM_ALBUM_ID = "dqm_album_id"

    //QQ空间分享
    const val DQM_APP_SHARE_QQZONE = "dqm_app_share_qqzone"

    //专辑未购买内容点击
    const val DQM_ALBUM_NOSUBSCRIPTION = "dqm_album_nosubscription"

    //学院首页
    const val COLLEGE_HOME = "college_home"

    //分享保存本地
    const val DQM_APP_SHARE_SAVE = "dqm_app_share_save"

    //课程卡片生成
    const val LESSONS_CARD_GENERATE = "lessons_card_generate"
    //课程卡片详情页
    const val LESSONS_CARD_DETAIL = "lessons_card_detail"
    //已购课程页
    const val LESSONS_COURSES_PURCHASED = "lessons_courses_purchased"
    //我订阅的课程页
    const val LESSONS_MY_SUBSCRIPTIONS = "lessons_my_subscriptions"
    //最近学习页
    const val LESSONS_RECENT_BROWSING = "lessons_recent_browsing"
    //课程首页
    const val LESSONS_HOME = "lessons_home"
    /**
     * Has no comment of its own: a coupon action key with the "dqm_" prefix, unlike the lesson
     * page names around it.
     */
    const val DQM_COUPON_COPY = "dqm_coupon_copy"

    //发现页
    const val DISCOVER_HOME = "discover_home"


    //黑暗型的上下滑动播放内容
    const val DQM_SCREEN_VOICE_UP = "dqm_screen_voice_up"
    /**
     * Action keys for the swipe player described above, with stop and play on the next lines;
     * their "dqm_screen_" prefix keeps them apart from the "dqm_video_" keys below.
     */
    const val DQM_SCREEN_VOICE_DOWN = "dqm_screen_voice_down"
    const val DQM_SCREEN_STOP = "dqm_screen_stop"
    const val DQM_SCREEN_PLAY = "dqm_screen_play"


    /**
     * Video player actions; DQM_VIDEO_ID, the last of them, is a parameter name rather than an
     * action.
     */
    const val DQM_VIDEO_FULLSCREEN = "dqm_video_fullscreen"
    const val DQM_VIDEO_SCREEN = "dqm_video_screen"
    const val DQM_VIDEO_STOP = "dqm_video_stop"
    const val DQM_VIDEO_PLAY = "dqm_video_play"
    const val DQM_VIDEO_ID = "dqm_video_id"


    //音频详情页
    const val AUDIO_DETAIL = "audio_detail"
    /**
     * Page-view partner of AUDIO_DETAIL, followed by the audio actions and the audio id parameter,
     * laid out like the video group.
     */
    const val DQM_PAGEVIEW_AUDIO_DETAIL = "dqm_pageview_audio_detail"
    const val DQM_AUDIO_STOP = "dqm_audio_stop"
    const val DQM_AUDIO_PLAY = "dqm_audio_play"
    const val DQM_AUDIO_NEXT = "dqm_audio_next"
    const val DQM_AUDIO_BEFORE = "dqm_audio_before"
    const val DQM_AUDIO_ID = "dqm_audio_id"

    //图文型的上下滑动播放内容
    const val GRAPHIC_DETAIL = "graphic_detail"

    //更多音频
    const val ITEM_DETAIL = "item_detail"

    //学院搜索结果列表
    const val COLLEGE_SEARCH_LIST = "college_search_list"
    const val DQM_PAGEVIEW_COLLEGE_SEARCH_LIST = "dqm_pageview_college_search_list"

    //学院畅销榜列表
    const val COLLEGE_TOPSELLING_LIST = "college_topselling_list"


    //商城首页商品详情
    const val STORE_DETAIL = "store_detail"

    //学院热门榜
    const val COLLEGE_HOT_LIST = "college_hot_list"
    /**
     * Page-view partner of COLLEGE_MENU_LIST, which is declared much further up; the halves of a
     * pair are not always adjacent, so search by value when renaming one.
     */
    const val DQM_PAGEVIEW_COLLEGE_MENU_LIST = "dqm_pageview_college_menu_list"

    //杂志 跳转-内容参数（点击商品id）
    const val DQM_ST_FROM_OBJID = "dqm_st_from_objid"
    //杂志入口跳转
    const val DQM_ST_FROM = "dqm_st_from"

    //学院免费
    const val COLLEGE_FREE = "college_free"

    //学院商城
    const val COLLEGE_SHOP = "college_shop"

    //首页优惠券兑换
    const val DQM_COUPON_EXCHANGE = "dqm_coupon_exchange"
    //首页优惠券ID
    const val DQM_COUPON_ID = "dqm_coupon_id"

    //我的-体验官
    const val MY_PRODUCT_EXPERIENCEOFFICER = "my_product_experienceofficer"
    //我的-内容合作
    const val MY_CONTENT_COOPERATION = "my_content_cooperation"
    //我的-电视设置
    const val MY_TV_SETTING = "my_tv_setting"
    //我的-商务合作
    const val MY_BUSINESS_COOPERATION = "my_business_cooperation"

    //我的消息页面
    const val MY_MESSAGE = "my_message"
    //我的信息编辑页
    const val MYINFO_EDIT = "myinfo_edit"
    //学院动态页
    const val COLLEGE_NEWS = "college_news"
    //专辑订阅
    const val DQM_ALBUM_SUBSCRIPTION = "dqm_album_subscription"
    //支付结果
    const val ORDER_PAY_RESULT = "order_pay_result"
    //支付
    const val ORDER_PAY = "order_pay"
    //线下培训页
    const val COLLEGE_TRAINING = "college_training"
}
