/*
 * Gathers fixed values: header parts and grant types, URL templates with indexed {n} placeholders,
 * numeric codes for media, content, coupon, ranking, payment and category kinds, lowercase keys,
 * page sizes, format patterns and regular expressions. None of it holds state. Many numeric codes
 * reuse the same small integers, so an Int alone does not say which set it belongs to; pair each
 * value with its own set.
 */
package com.dalnetra.childrenScience

/**
 * Every member except physicalTypes is a const val inlined at compile time; physicalTypes is a
 * plain val because arrays cannot be compile-time constants.
 */
object Constants {

    /**
     * PREFIX_KEY holds "Bearer" with no trailing space, so a token value needs one added: "Bearer"
     * + " " + "abc" gives "Bearer abc".
     */
    const val AUTH_KEY = "Authorization"

    /**
     * Token前缀
     */
    const val PREFIX_KEY = "Bearer"

    /**
     * 系统下载App
     */
    const val DOWNLOAD_APP = "downloadApp"

    /**
     * 分享素材文件路径
     */
    const val SHARE_FILE_PATH = "/storage/emulated/0/luckyland_science/"

    /**
     * 隐私协议
     */
    const val PRIVACY_AGREEMENT = "{0}/#/privacyAgreement"

    /**
     * 用户协议
     */
    const val SERVICE_AGREEMENT = "{0}/#/userAgreement"

    /**
     * 通过code获取access_token
     */
    const val GetCodeRequest =
        "https://api.weixin.qq.com/sns/oauth2/access_token?appid={0}&secret={1}&code={2}&grant_type=authorization_code"
    /**
     * 获取微信用户信息
     */
    const val GetUserInfo = "https://api.weixin.qq.com/sns/userinfo?access_token={0}&openid={1}"

    /**
     * 获取token
     */
    const val GET_TOKEN = 1

    /**
     * 获取用户信息
     */
    const val Get_User_Info = 2

    /**
     * 请求服务器返回成功码
     */
    const val SUCCESS_CODE = 0

    /**
     * 1: 小程序
     */
    const val MINI_APPLICATION = 1

    /**
     * 2: App
     */
    const val APP = 2

    /**
     * 3: B端小程序（商家助手）
     */
    const val B_MINI_APPLICATION = 3

    /**
     * 点号
     */
    const val SPOT = "."

    /**
     * 静态资源域名
     */
    const val STATIC_COS_URL = "https://static.example/"

    /**
     * 域名匹配正则
     */
    const val DOMAIN_PATTERN = "http(s)?://([A-Za-z0-9-]+\\.)+[A-Za-z]+/?"

    /**
     * 注册登录授权参数登录常量参数
     */
    const val SCOPE = "server"
    /**
     * Grant-type strings used alongside SCOPE; refresh_token is the standard OAuth 2.0 name, while
     * the other three are not standard OAuth 2.0 grants.
     */
    const val GRANT_TYPE_WECHAT_OPEN = "wechat_open"
    /**
     * Unlike PREFIX_KEY, this is a complete Authorization value: scheme word, a space, then the
     * encoded credential.
     */
    const val LOGIN_BASIC_TOKEN = "Basic YXBwX2FuZHJvaWQ6YXBwX2FuZHJvaWQ="
    const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
    const val GRANT_TYPE_MSG_TOKEN = "msg_token"
    const val GRANT_TYPE_SOCIAL_BIND = "social_bind"
    const val MSG_TYPE_LOGIN = 1
    const val MSG_TYPE_SMS_BIND_PHONE = 2
    const val MSG_TYPE_SMS_UPDATE_PHONE = 3
    const val MSG_TYPE_SMS_UNBIND_PHONE = 4
    /**
     * BUSINESSCODE_WECHAT is 2, the same as APP, APP_TYPE_ANDROID and MSG_TYPE_SMS_BIND_PHONE; as
     * plain Ints, one passed in place of another still compiles.
     */
    const val BUSINESSCODE_WECHAT = 2
    const val SOCIALCATEGORYID_WECHAT = 4

    /**
     * 媒体ID与类型
     */
    const val MEDIA_ID = "MEDIA_ID"
    /**
     * Video 1 and audio 2, the same split as COURSE_TYPE_*, CONTENT_TYPE_VIDEO_ID and
     * CONTENT_TYPE_AUDIO_ID, and the video and audio RECOMMEND_TYPE values.
     */
    const val MEDIA_TYPE_VIDEO = 1
    const val MEDIA_TYPE_AUDIO = 2

    /**
     * 当前用户key
     */
    const val CURRENT_USER_KEY = "CURRENT_USER_KEY"

    /**
     * Android应用类型
     */
    const val APP_TYPE_ANDROID = 2

    /**
     * 手机号正则表达式
     */
    const val PHONE_PATTERN = "^1\\d{10}$"
    const val COS_TYPE_STUDENT_IDCARD = "STUDENT_IDCARD"
    const val COS_TYPE_STUDENT_HEADIMG = "STUDENT_HEADIMG"
    const val GENDER_MALE = "M"
    const val GENDER_FEMALE = "F"
    /**
     * Two groups catch the first and last three digits around five others, 3 + 5 + 3 = 11 digits,
     * the length PHONE_PATTERN requires; with a replacement such as "$1*****$2", "12345678901"
     * becomes "123*****901". Having no anchors, it masks the first eleven-digit run in a longer
     * string.
     */
    const val PHONE_MASK_PATTERN = "(\\d{3})\\d{5}(\\d{3})"

    /**
     * 商品状态
     * 0：未上架  1：已上架  2：已下架
     */
    const val PACKAGE_PUBLISHED = 1
    const val PACKAGE_OFFLINE = 2
    const val PACKAGE_UNPUBLISHED = 0

    /**
     * 优惠券类型
     */
    const val COUPON_TYPE_EXCHANGE = "EXCHANGE"
    /**
     * String codes compare case-sensitively, so "exchange" does not equal COUPON_TYPE_EXCHANGE.
     */
    const val COUPON_TYPE_VOUCHERS = "VOUCHERS"
    const val COUPON_TYPE_DRAW_RANDOM = "DRAW_RANDOM"
    const val COUPON_CODE_TYPE_IMPORT = "IMPORT"
    const val COUPON_USE_TYPE_NEWCOMER = "NEWCOMER"
    const val COUPON_UNAVAILABLE_AMOUNT = "AMOUNT_NOT_SUIT"
    const val COUPON_UNAVAILABLE_DATE_RANGE = "DATE_RANGE_NOT_SUIT"
    const val COUPON_UNAVAILABLE_PRODUCT = "PRODUCT_NOT_SUIT"


    /**
     * 优惠券使用状态
     */
    const val COUPON_USE_STATUS_WAIT_USE = "WAIT_USE"
    const val COUPON_USE_STATUS_USED = "USED"
    const val COUPON_USE_STATUS_EXPIRED = "EXPIRED"

    /**
     * 课程类型
     */
    const val AUDIO_PLAYER_FRAGMENT = "AudioPlayerFragment"
    const val COURSE_TYPE_VIDEO = 1
    const val COURSE_TYPE_AUDIO = 2
    const val COURSE_PACKAGE_TYPE_VIDEO = 1
    const val COURSE_PACKAGE_AUDIO = 2
    const val COURSE_PACKAGE_TYPE_MIXED = 3
    const val MEDIA_NOTIFICATION = "MEDIA_NOTIFICATION"
    const val COUPON_ID = "couponid"

    /**
     * 内容包类型
     */
    const val CONTENT_PACKAGE_GOODS = 0
    const val CONTENT_PACKAGE_GOODS_WITH_PRESENT = 1 // 实物赠品
    const val CONTENT_PACKAGE_VIRTUAL = 2 // 虚拟商品
    const val CONTENT_PACKAGE_VIRTUAL_VOUCHER = 3 // 虚拟券
    const val CONTENT_PACKAGE_GOODS_WITH_COUPON = 4 // 实物赠优惠券

    const val RANKING_TYPE_PLAY = 1
    const val RANKING_TYPE_SELL = 2

    /**
     * 商品类型1-实物赠品
     */
    const val CONTENT_TYPE_GOODS = 1
    const val TAB_ID = "tabid"

    /**
     * 商品类型2-普通赠品
     */
    const val CONTENT_TYPE_NORMAL = 2

    /**
     * Both this and CONTENT_TYPE_VIDEO_AUDIO are 3, so an Int 3 cannot tell them apart; the *_ID
     * series runs 1 video, 2 audio, 3 article, 4 goods.
     */
    const val CONTENT_TYPE_ARTICLE_ID = 3

    /**
     * 商品类型3-视频+文章+音频
     */
    const val CONTENT_TYPE_VIDEO_AUDIO = 3

    const val CONTENT_TYPE_GOODS_ID = 4

    const val RANKING_TYPE_SEARCH = 3

    const val CONTENT_TYPE_AUDIO_ID = 2

    /**
     * A second series, 10001 video, 10002 audio, 10003 article; 10001 never equals
     * CONTENT_TYPE_VIDEO_ID, so compare with the series the data carries.
     */
    const val CONTENT_TYPE_ID_VIDEO = 10001

    const val CONTENT_TYPE_VIDEO_ID = 1

    const val CONTENT_TYPE_ID_AUDIO = 10002

    const val CONTENT_TYPE_ID_ARTICLE = 10003

    const val INPUT_PRICE_NUMBER_LENGTH = 11

    const val COMMODITY_CATEGORY = "commoditycategory"

    const val COUPON_LIST = "couponlist"

    const val ORDER_ID = "orderid"

    const val ORDER_DETAIL = "orderdetail"

    const val ORDER_LIST = "orderlist"

    const val COMMODITY_ID = "commodityid"

    const val COMMODITY_DETAIL = "commoditydetail"

    const val COUPON_DETAIL = "coupondetail"

    /**
     * COLLEGE_SHOP_SIZE 6 times COLLEGE_SHOP_MAX_PAGES 5 gives 30.
     */
    const val RECYCLE_PAGE_SMALL_SIZE = 3

    const val COLLEGE_SHOP_SIZE = 6

    const val CONTENT_TYPE_ID_BOOK = 2

    const val CONTENT_TYPE_ID_TOY = 1

    const val COURSE_ID = "courseid"

    const val CONTENT_TYPE_ID_BOX = 4

    const val CONTENT_TYPE_ID_COURSE = 3

    const val COURSE_DETAIL = "coursedetail"

    const val INPUT_PRICE_DECIMAL_LENGTH = 2

    const val RECYCLE_PAGE_BIG_SIZE = 20

    const val RECYCLE_PAGE_LITTLE_SIZE = 5

    const val SEND_RULE_NOT = 0

    const val SEND_RULE_AFTER_BUY = 1

    const val SEND_RULE_AFTER_EXCHANGE = 2


    const val RECOMMEND_TYPE_GOODS = 0

    const val RECOMMEND_TYPE_VIDEO = 1

    const val RECOMMEND_TYPE_AUDIO = 2

    const val MAX_NUM_TAG_IN_LIST = 3

    const val MAX_NUM_TAG_IN_RECOMMENDATION = 2

    const val MAX_NUM_SEARCH_HISTORY_ITEM = 10

    const val TAG_SIZE = 3

    const val SMALL_TAG_SIZE = 2

    /**
     * Payment results start at 1 with no constant for 0; SUCCESS_CODE, which is 0, belongs to a
     * different set.
     */
    const val PAY_SUCCESS = 1
    const val PAY_FAILED = 2
    const val NOT_PAY = 3

    const val RECYCLE_PAGE_SIZE = 10

    const val EXTRAINFO_FROM_ORDER = "FROM_ORDER"

    const val PAGE_NAME = "pagename"

    /**
     * These ids, declared out of order from here to FAVORITE_ID, cover each number from 1 to 12
     * exactly once, so a new one must avoid that range.
     */
    const val CHARGING_STATION_ID = 1

    const val MAGIC_LAB_ID = 3

    const val ACTIVITIES_ID = 12

    const val NEWSPAPER_ID = 11

    const val SHOP_ID = 10

    const val TRAINING_ID = 5

    const val HOT_NEW_ID = 2

    const val ALL_CATEGORIES = "allcategories"

    /**
     * An Int, so an Int seconds value times this overflows past 2,147,483 seconds (about 24.8
     * days); convert to Long first for larger values.
     */
    const val SECONDS_TO_MILLISECONDS = 1000

    const val FREE_ID = 7

    const val HOT_LIST_ID = 4

    const val QUALITY_GOODS_ID = 8

    /**
     * A Long, so it compares directly with Long ids; Kotlin rejects == between an Int -1 and this
     * value.
     */
    const val FREE_ALBUM_ID = -1L

    const val FREE_AUDIO_COUNT = 50

    const val RECOMMEND_ID = 9

    const val FAVORITE_ID = 6

    const val MAX_NUM_PRODUCT_RECOMMENDATION = 5

    const val EXPLORING_THE_WORLD = "exploringtheworld"

    const val EXCHANGE_CONTENT_OFFLINE = "OFFLINE"
    const val EXCHANGE_CONTENT_ONLINE = "ONLINE"

    const val COLLEGE_SHOP_MAX_PAGES = 5

    /**
     * 店铺范围 ALL_SHOP:不限制；PART_SHOP:指定店铺
     */
    const val SHOP_SCOPE_ALL_SHOP = "ALL_SHOP"
    const val SHOP_SCOPE_PART_SHOP = "PART_SHOP"

    const val BUSINESS_TYPE_PARK = "park"

    const val SCIENCE_CURRICULUM = 2
    const val SCIENCE_RECREATION = 1

    /**
     * 设置别名的序号
     */
    const val SET_ALIAS_SEQUENCE = 1

    /**
     * A Char, not a String: "a" + UNDERLINE concatenates, but a String parameter needs
     * UNDERLINE.toString().
     */
    const val UNDERLINE = '_'

    const val ANIMATION_TIME: Long = 450
    const val CONNECT_TIMEOUT_TIME: Long = 60000
    const val READ_TIMEOUT_TIME: Long = 60000
    const val CLICK_INTERVAL_TIME: Long = 1000

    /**
     * 分享页根路径
     */
    const val BACKSLASHES = "/"
    /**
     * With BACKSLASHES, which holds a forward slash, "/" + SHARE_PATH_ALBUM_DETAIL gives
     * "/albumDetail".
     */
    const val SHARE_PATH_ALBUM_DETAIL = "albumDetail"
    const val SHARE_PATH_ACTIVITY_DETAIL = "activityDetail"
    const val SHARE_PATH_VIDEO_DETAIL = "videoDetail"
    const val SHARE_PATH_AUDIO_DETAIL = "audioDetail"
    const val SHARE_PATH_GRAPHIC_DETAIL = "graphicDetail"
    const val SHARE_PATH_ITEM_DETAIL = "itemDetail"
    const val SHARE_PATH_COMMODITY_DETAIL = "commodityDetail"
    const val SHARE_PATH_STORE_DETAIL = "storeDetail"

    /**
     * 请求User-Agent
     */
    const val USER_AGENT = "Mobile User"

    /**
     * 游客
     */
    const val ANONYMOUS_TOKEN = "Basic YW5vbnltb3VzOmFub255bW91cw=="
    const val PREFERENCES_APP_INFO = "default_shared_preferences_name"
    const val PREFERENCES_USER_INFO = "PREFERENCES_USER_INFO"
    const val HIDE_LOADING_TIME: Long = 8000
    const val LAUNCH_FROM = "launch_from"
    const val JPUSH = "JPush"
    const val PUSH_DATA = "PUSH_DATA"
    const val APP_SETTING = "APP_SETTING"
    const val APP_STATUS_KEY = "APP_STATUS_KEY"
    /**
     * Digits held as a String; store and compare it as text. DEFAULT_SCIENCE below holds the key
     * text "DEFAULT_SCIENCE_ID", not this id.
     */
    const val DEFAULT_SCIENCE_ID = "6395"

    const val DEFAULT_SCIENCE = "DEFAULT_SCIENCE_ID"

    const val SELECTED_SCIENCE = "SELECTED_SCIENCE_ID"

    /**
     * An Array<Int> of boxed values scanned linearly; 3 in physicalTypes is true and 1 is false.
     */
    val physicalTypes = arrayOf(0, 3, 4)

    /**
     * HH pads the hour and H does not, so 9:05 shows as "09:05" with the first pattern and "9:05"
     * with the second; MM is month, mm minutes.
     */
    const val HOUR_FORMAT_SHORT = "HH:mm"
    const val HOUR_FORMAT_WITHOUT_ZERO = "H:mm"
    const val MINUTE_FORMAT_SHORT = "mm:ss"

    const val SNACK_BAR_LONG_TIME = 10000

    const val SNACK_BAR_SHORT_TIME = 2000

    const val RESULT_PERMS_CODE = 10001

    /**
     * 订单等待支付时间 30分钟
     */
    const val WAIT_PAY_ORDER_DURATION_MS: Long = 30 * 60 * 1000

    const val WATCH_VIDEO_FINISH_BUFFER_DURATION = 60

    /**
     * A DecimalFormat pattern with no grouping: 1234.5 gives "1234.50", 0.5 gives "0.50".
     */
    const val DATA_TRAFFIC_FORMAT = "##0.00"

    const val DASH = "-"

    /**
     * 日期格式
     */
    const val DATE_FORMAT_LONG_NORMAL = "yyyyMMddHHmmss"
    const val DATE_FORMAT_Long = "yyyy-MM-dd HH:mm:ss"
    const val HOUR_FORMAT_Long = "HH:mm:ss"
    const val DATE_FORMAT_SHORT = "yyyy.MM.dd"
    /**
     * Pads the day but not the month, unlike DATE_FORMAT_SHORT.
     */
    const val DATE_FORMAT_SHORT_DOT = "yyyy.M.dd"
    const val DATA_FORMAT_NO_YEAR = "MM.dd"
    const val DATE_FORMAT_WITHOUT_SECOND = "yyyy-MM-dd HH:mm"

    const val DATA_FORMAT_Long = "yyyy/MM/dd HH:mm"
    const val DATA_FORMAT_SHORT = "yyyy/MM/dd"
    const val DATA_FORMAT_DB = "yyyy/MM/dd"
    const val DATA_FORMAT_SHORT2 = "yyyy-MM-dd"

    /**
     * 金额保留两位小数金额格式
     */
    const val MONEY_DECIMAL_FORMAT = "#####0.00"

    /**
     * Under DecimalFormat's default half-even rounding, 12.5 gives "12.50" with
     * MONEY_DECIMAL_FORMAT, "12.5" here and "12" with the next pattern.
     */
    const val MONEY_DECIMAL_FORMAT_IGNORE_CENT = "######0.0"
    const val MONEY_DECIMAL_FORMAT_IGNORE_CORNER = "######0"

    /**读秒时间*/
    const val COUNT_DOWN_TIME = 59

    /**
     * 联系邮箱
     */
    const val email = "contact@mail.example"

    /**
     * 课程包ID
     */
    const val PACKAGE_ID = "PACKAGE_ID"

}
