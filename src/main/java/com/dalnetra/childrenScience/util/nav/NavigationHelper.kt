/*
 * Converts navigation requests into Navigation component directions or web-page parameters, then
 * navigates the receiving NavController. These requests include entity type and id pairs, banners,
 * list and channel items, web action messages, push messages and order rows.
 * navBySimpleNavigationParam is the hub: the banner, channel-record, action-message, push-message
 * and recommendation routes build a SimpleNavigationParam and hand it there, and its entity-type
 * switch picks a native page or an H5 detail page. Web routes embed AppCache.token or accessToken
 * and memberId as read at call time, so the URL reflects whoever is logged in when the click
 * happens. Several routes read currentDestination and currentBackStackEntry first, to avoid
 * reopening the page already on top.
 */
package com.dalnetra.childrenScience.util.nav

import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.Constants
import com.dalnetra.childrenScience.MainNavigationDirections
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.config.BaseAppWakeUpAdapter
import com.dalnetra.childrenScience.invoker.entity.BannerItem
import com.dalnetra.childrenScience.invoker.entity.ChannelRecordItem
import com.dalnetra.childrenScience.invoker.entity.ChannelStatusData
import com.dalnetra.childrenScience.invoker.entity.InformationData
import com.dalnetra.childrenScience.invoker.entity.OrderItem
import com.dalnetra.childrenScience.ui.activity.MainActivityViewModel
import com.dalnetra.childrenScience.ui.adapter.recycleview.main.BottomNavigationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ActivitiesItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.RecreationItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceActivitiesListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceBranchStoreItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceBranchStoreListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceContentTitleItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceCurriculumListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceListItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceNewspaperItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.science.ScienceNewspaperListItem
import com.dalnetra.childrenScience.ui.fragment.college.ProductFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.SearchFragmentParams
import com.dalnetra.childrenScience.ui.fragment.college.VideoPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.audioalbum.AudioPlayerFragmentParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageEmptyParam
import com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.LessonPackageNavParam
import com.dalnetra.childrenScience.ui.fragment.main.MainFragmentDirections
import com.dalnetra.childrenScience.ui.fragment.mine.coupon.MineCouponDetailParams
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderDetailParam
import com.dalnetra.childrenScience.ui.fragment.mine.order.OrderType
import com.dalnetra.childrenScience.ui.fragment.mine.qrcode.SimpleQrCodeData
import com.dalnetra.childrenScience.ui.fragment.science.PurchaseCouponParams
import com.dalnetra.childrenScience.ui.fragment.science.ScienceListFragmentParams
import com.dalnetra.childrenScience.ui.fragment.web.BaseWebParams
import com.dalnetra.childrenScience.ui.fragment.web.UniversalWebParams
import com.dalnetra.childrenScience.ui.fragment.web.WebType
import com.dalnetra.childrenScience.ui.fragment.web.entity.ActionMessage
import com.dalnetra.childrenScience.ui.fragment.web.entity.ProductData
import com.dalnetra.childrenScience.util.IMUtil
import com.dalnetra.childrenScience.util.PermissionHelper
import com.dalnetra.childrenScience.util.api.EntityType
import com.dalnetra.childrenScience.util.api.EntityTypeHelper
import com.dalnetra.childrenScience.util.jpush.UserMessage
import com.dalnetra.childrenScience.util.jpush.entity.MessageType

/**
 * 拥有相对含义的NavController简单封装Api，实现逻辑如果仅使用一次，则不用封装到本类内，由自己创建跳转代码即可
 * 注意，跳转后的Fragment需要对应Id与下方指定Id对应
 */


/**---------------------------内部跳转，key值代表跳转到哪个页面---------------------------**/

fun NavController.navBySimpleNavigationParam(
    param: SimpleNavigationParam
) {
    // The when yields the directions to open, or null when the lesson-package or goods-purchase
    // page for the same id is already on top. The trailing ?.let then skips navigate, so repeated
    // taps or repeated messages do not stack duplicate copies of the same page.
    when (param.entityType) {
        EntityType.CONTENT_PACKAGE_VIRTUAL, EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT -> {
            // 已处于同一课程包详情页时不重复跳转
            if (currentDestination?.id == R.id.lessonPackageFragment
                && currentBackStackEntry?.arguments?.get("navParam").let {
                    // The let runs even when the argument is missing. A null or any other type
                    // fails the is check, so the branch yields null only for the same package id:
                    // with package 42 showing, param.id 42 gives null, while param.id 43
                    // navigates.
                    it is LessonPackageNavParam && it.packageId == param.id
                }
            ) null else {
                // Both package types open the lesson package page, with param.id and param.entry
                // carried in LessonPackageNavParam.
                MainNavigationDirections.actionGlobalLessonPackageFragment(
                    LessonPackageNavParam(param.id, param.entry)
                )
            }
        }
        EntityType.VIDEO -> MainNavigationDirections.actionGlobalVideoPlayerFragment(
            VideoPlayerFragmentParam(param.id)
        )
        EntityType.AUDIO -> MainNavigationDirections.actionGlobalAudioPlayerFragment(
            AudioPlayerFragmentParam(param.id)
        )
        // Article, item-detail, store-detail and coupon types open H5 pages in the universal web
        // page, with the share button on and the edit button off. Each query carries
        // AppCache.token and memberId as they are at the moment of the call.
        EntityType.ARTICLE -> MainNavigationDirections.actionGlobalUniversalWebFragment(
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/graphicDetail/${param.id}?isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                title = param.title,
                showEditButton = false,
                showShareButton = true
            )
        )
        // Item detail also forwards param.type and param.phone into the query. Callers that build
        // the param with only a type and id, such as navBannerItem, get SimpleNavigationParam's
        // defaults here.
        EntityType.ARTICLE_ITEM_DETAIL -> MainNavigationDirections.actionGlobalUniversalWebFragment(
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/itemDetail/${param.id}?isFrom=app&token=${AppCache.token}&type=${param.type}&phone=${param.phone}&memberId=${AppCache.memberId}",
                title = param.title,
                showEditButton = false,
                showShareButton = true
            )
        )
        EntityType.STORE_DETAIL -> MainNavigationDirections.actionGlobalUniversalWebFragment(
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/storeDetail/${param.id}?isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                title = param.title,
                showEditButton = false,
                showShareButton = true
            )
        )
        // These three goods types share the purchase page. The dedupe reads the "goodsId" argument
        // of the top entry and compares it with param.id through equals, so only an equal stored
        // id suppresses the navigation.
        EntityType.CONTENT_PACKAGE_GOODS, EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON,
        EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER -> {
            // 已处于同一商品购买页时不重复跳转
            if (currentDestination?.id == R.id.purchasePhysicalGoodsFragment
                && currentBackStackEntry?.arguments?.get("goodsId") == param.id
            ) null else {
                MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(param.id)
            }
        }
        // Coupons additionally pass param.storeId as the storeId query value.
        EntityType.COUPON -> MainNavigationDirections.actionGlobalUniversalWebFragment(
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/activityDetail/${param.id}?storeId=${param.storeId}&isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                title = param.title,
                showEditButton = false,
                showShareButton = true
            )
        )
        else -> MainNavigationDirections.actionGlobalPurchasePhysicalGoodsFragment(param.id)
    }?.let {
        // Every entity type not listed above, including EntityType.UNKNOWN, falls to the else
        // branch and opens the goods purchase page with param.id, so an unrecognised type still
        // navigates somewhere.
        navigate(it)
    }
}

fun NavController.navToMainByType(
    type: BottomNavigationItem.BottomNavigationType,
    mainActivityViewModel: MainActivityViewModel,
) {
    // The selected bottom tab is written before popping, so the value is already in place when the
    // main fragment comes back to the top.
    mainActivityViewModel.mainSelectedFragmentType.value = type
    // With inclusive false, mainFragment stays and everything above it is removed. If mainFragment
    // is not on the back stack, popBackStack returns false and pops nothing, while the tab value
    // stays set.
    popBackStack(R.id.mainFragment, false)
}

fun NavController.navScienceList(
    groupType: ScienceContentTitleItem.GroupType,
    phone: String,
    scienceNo: String
) {
    // This when has no else branch, so it must cover every GroupType. Adding a GroupType value
    // stops compiling until a PageType is chosen for it here.
    val type = when (groupType) {
        ScienceContentTitleItem.GroupType.CURRICULUM -> ScienceListFragmentParams.PageType.CURRICULUM
        ScienceContentTitleItem.GroupType.ACTIVITIES -> ScienceListFragmentParams.PageType.ACTIVITIES
        ScienceContentTitleItem.GroupType.NEWSPAPER -> ScienceListFragmentParams.PageType.NEWSPAPER
        ScienceContentTitleItem.GroupType.BRANCH_STORE -> ScienceListFragmentParams.PageType.BRANCH_STORE
    }
    // phone and scienceNo pass through unchanged inside ScienceListFragmentParams.
    navigate(
        MainNavigationDirections.actionGlobalScienceListFragment(
            ScienceListFragmentParams(type, phone, scienceNo)
        )
    )
}

/**---------------------------各种casePath对应的点击跳转---------------------------**/

fun NavController.navBannerItem(
    item: BannerItem,
    storeNo: String = ""
) {
    // The when yields page parameters of different types, or null. Content types navigate at once
    // and return, and a null redirectUrl returns from the whole function, so only HTML, H5 and
    // COUPON reach the ?.let below.
    when (item.type) {
        EntityType.VIDEO, EntityType.AUDIO, EntityType.ARTICLE,
        EntityType.CONTENT_PACKAGE_GOODS, EntityType.CONTENT_PACKAGE_VIRTUAL_VOUCHER,
        EntityType.CONTENT_PACKAGE_GOODS_WITH_PRESENT, EntityType.CONTENT_PACKAGE_GOODS_WITH_COUPON,
        EntityType.CONTENT_PACKAGE_VIRTUAL -> {
            // A missing associationId becomes -1, and the navigation still goes ahead to the page
            // chosen for item.type with that id.
            navBySimpleNavigationParam(
                SimpleNavigationParam(
                    item.type,
                    item.associationId ?: -1
                )
            )
            return
        }
        // HTML banners treat redirectUrl as inline HTML content with WebType.HTML, while H5
        // banners load it as a URL with WebType.NORMAL.
        EntityType.HTML ->
            BaseWebParams(
                WebType.HTML,
                htmlContent = item.redirectUrl ?: return
            )
        EntityType.H5 ->
            BaseWebParams(
                WebType.NORMAL,
                url = item.redirectUrl ?: return
            )
        EntityType.COUPON ->
            if (item.ifCouponAppoint == true) {
                UniversalWebParams(
                    url = "https://m.h5-portal.example/#/activityDetail/${item.associationId}?storeId=${storeNo}&isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                    showShareButton = true
                )
            } else {
                // A blank storeNo gives a null storeId; otherwise it must parse as a Long. For
                // example, "1024" gives 1024, while a non-numeric value throws
                // NumberFormatException here.
                PurchaseCouponParams(
                    couponId = item.associationId ?: -1,
                    storeId = if (storeNo.isNotBlank()) storeNo.toLong() else null
                )
            }
        else -> null
    }?.let {
        // The inner when maps each parameter type to its own global action. Any other type returns
        // without navigating.
        navigate(
            when (it) {
                is BaseWebParams -> MainNavigationDirections.actionGlobalBaseWebFragment(
                    it
                )
                is UniversalWebParams -> MainNavigationDirections.actionGlobalUniversalWebFragment(
                    it
                )
                is PurchaseCouponParams -> MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(
                    it
                )
                else -> return
            }
        )
    }
}

fun NavController.navScienceListItem(
    item: ScienceListItem,
    phone: String = "",
    storeId: String = ""
) {
    // Each list-item subtype builds its own H5 URL from its data. Subtypes not matched give null,
    // and the click then does nothing.
    when (item) {
        is ScienceCurriculumListItem -> {
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/itemDetail/${item.data.id}?isFrom=app&token=${AppCache.token}&phone=$phone&type=${item.data.informationType}&memberId=${AppCache.memberId}",
                title = item.data.title,
                showEditButton = false,
                showShareButton = true
            )
        }
        is ScienceActivitiesListItem -> {
            // Activities use item.data.item.contentId with the caller's storeId and send no
            // memberId, unlike the other branches; a null title becomes "".
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/activityDetail/${item.data.item.contentId}?isFrom=app&token=${AppCache.token}&storeId=$storeId",
                title = item.data.item.title ?: "",
                showEditButton = false,
                showShareButton = true
            )
        }
        is ScienceNewspaperListItem -> {
            // Newspaper items fix type=3 in the query and send no phone.
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/graphicDetail/${item.id}?isFrom=app&token=${AppCache.token}&type=3&memberId=${AppCache.memberId}",
                title = item.title ?: "",
                showEditButton = false,
                showShareButton = true
            )
        }
        is ScienceBranchStoreListItem -> {
            // showEditButton is left at UniversalWebParams' default here, whereas the other
            // branches set it to false.
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/storeDetail/${item.storeNo}?isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                title = item.name,
                showShareButton = true
            )
        }
        else -> null
    }?.let {
        navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(it))
    }
}

fun NavController.navScienceItem(
    item: ScienceContentItem
) {
    // Only newspaper and branch-store items navigate; any other ScienceContentItem is ignored.
    when (item) {
        is ScienceNewspaperItem -> {
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/graphicDetail/${item.id}?isFrom=app&token=${AppCache.token}&type=3&memberId=${AppCache.memberId}",
                title = item.title ?: "",
                showEditButton = false,
                showShareButton = true
            )
        }
        is ScienceBranchStoreItem -> {
            UniversalWebParams(
                url = "https://m.h5-portal.example/#/storeDetail/${item.storeNo}?isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                title = item.name,
                showEditButton = false,
                showShareButton = true
            )
        }
        else -> null
    }?.let {
        navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(it))
    }
}

fun NavController.navScienceInformation(
    item: InformationData,
    phone: String = ""
) {
    // This route always navigates. item.informationType fills the type value, and the caller's
    // phone, which defaults to "", fills the phone value.
    UniversalWebParams(
        url = "https://m.h5-portal.example/#/itemDetail/${item.id}?isFrom=app&token=${AppCache.token}&type=${item.informationType}&phone=${phone}&memberId=${AppCache.memberId}",
        title = item.title,
        showEditButton = false,
        showShareButton = true
    ).let {
        navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(it))
    }
}

fun NavController.navScienceActivities(
    item: ActivitiesItem,
    storeId: String = ""
) {
    // Builds the same activity-detail URL as the ScienceActivitiesListItem branch of
    // navScienceListItem, but from an ActivitiesItem.
    UniversalWebParams(
        url = "https://m.h5-portal.example/#/activityDetail/${item.item.contentId}?isFrom=app&token=${AppCache.token}&storeId=$storeId",
        title = item.item.title ?: "",
        showEditButton = false,
        showShareButton = true
    ).let {
        navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(it))
    }
}

fun NavController.navScienceRecreation(
    item: RecreationItem,
    phone: String = ""
) {
    // Recreation items use the item-detail page with type=1 fixed, and their name as the title.
    UniversalWebParams(
        url = "https://m.h5-portal.example/#/itemDetail/${item.id}?isFrom=app&token=${AppCache.token}&type=1&phone=${phone}&memberId=${AppCache.memberId}",
        title = item.name,
        showShareButton = true
    ).let {
        navigate(MainNavigationDirections.actionGlobalUniversalWebFragment(it))
    }
}

fun NavController.navChannelStatusData(
    item: ChannelStatusData
) {
    // item.id is narrowed with toInt() before it is compared with the channel constants, and the
    // first equal constant wins. Known channels map to a product page type, the magic lab id
    // navigates to its own page and returns, and anything else becomes UNKNOWN.
    when (item.id.toInt()) {
        Constants.CHARGING_STATION_ID -> ProductFragmentParams.PageType.CHARGE_STATION
        Constants.HOT_NEW_ID -> ProductFragmentParams.PageType.NEWS
        Constants.MAGIC_LAB_ID -> {
            navigate(MainNavigationDirections.actionGlobalMagicLabFragment())
            return
        }
        Constants.TRAINING_ID -> ProductFragmentParams.PageType.TRAINING
        Constants.SHOP_ID -> ProductFragmentParams.PageType.SHOP
        else -> ProductFragmentParams.PageType.UNKNOWN
    }.takeIf {
        // takeIf turns UNKNOWN into null, so an unrecognised channel id does nothing.
        it != ProductFragmentParams.PageType.UNKNOWN
    }?.let {
        navigate(
            MainNavigationDirections.actionGlobalProductFragment(
                ProductFragmentParams(it)
            )
        )
    }
}

fun NavController.navChannelRecordItem(
    item: ChannelRecordItem
) {
    // EntityTypeHelper.judgeType derives the entity type from the record, and a null title becomes
    // "".
    SimpleNavigationParam(
        entityType = EntityTypeHelper.judgeType(item),
        id = item.contentId,
        title = item.title ?: ""
    ).let {
        navBySimpleNavigationParam(it)
    }
}

fun NavController.navByActionMessage(
    actionMessage: ActionMessage
): Boolean {
    // Returns true for the three known actions even when their data fails to parse, and false only
    // for an unrecognised action name. The caller can therefore tell handled actions from
    // unhandled ones.
    when (actionMessage.action) {
        "openOrDownload" -> {
            val data = try {
                // actionMessage.data is stringified and parsed as JSON. A JsonSyntaxException is
                // logged with its stack trace, any other Throwable is swallowed silently, and both
                // cases leave data null.
                Gson().fromJson(actionMessage.data.toString(), BaseAppWakeUpAdapter.SimpleContext::class.java)
            } catch (e: JsonSyntaxException) {
                Log.w("getData", "data 解析失败")
                e.printStackTrace()
                null
            } catch (e: Throwable) {
                null
            }
            // Each missing field gets a default. With data null, the route becomes UNKNOWN with id
            // -1, which navBySimpleNavigationParam sends to the goods purchase page with id -1.
            val entityType = data?.entityType ?: EntityType.UNKNOWN
            val id = data?.id ?: -1
            val storeId = data?.storeId ?: ""
            val phone = data?.phone ?: ""
            val type = data?.type ?: -1
            SimpleNavigationParam(
                entityType = entityType,
                id = id,
                storeId = storeId,
                phone = phone,
                type = type
            ).let {
                navBySimpleNavigationParam(it)
            }
        }
        "qr" -> {
            val data = try {
                // QR data parses as SimpleQrCodeData. Unlike the other two actions, nothing
                // navigates when parsing fails, although true is still returned.
                Gson().fromJson(actionMessage.data.toString(), SimpleQrCodeData::class.java)
            } catch (e: JsonSyntaxException) {
                Log.w("getData", "data 解析失败")
                e.printStackTrace()
                null
            } catch (e: Throwable) {
                null
            }
            data?.let {
                // The qrcodeType letter selects the entity type, and "c" derives it from
                // commodityCategory through EntityTypeHelper. An unknown letter gives UNKNOWN,
                // which still navigates to the goods purchase page with it.id.
                val type = when (it.qrcodeType) {
                    "v" -> EntityType.VIDEO
                    "a" -> EntityType.AUDIO
                    "c" -> EntityTypeHelper.packageTypeToEntity(it.commodityCategory)
                    "g" -> EntityType.ARTICLE
                    else -> EntityType.UNKNOWN
                }
                navBySimpleNavigationParam(
                    SimpleNavigationParam(
                        entityType = type,
                        id = it.id
                    )
                )
            }
        }
        "buyProduct" -> {
            val data = try {
                Gson().fromJson(actionMessage.data.toString(), ProductData::class.java)
            } catch (e: JsonSyntaxException) {
                Log.w("getData", "data 解析失败")
                e.printStackTrace()
                null
            } catch (e: Throwable) {
                null
            }
            // Navigates even when data is null, using UNKNOWN and -1, unlike the qr branch.
            navBySimpleNavigationParam(
                SimpleNavigationParam(
                    data?.entityType ?: EntityType.UNKNOWN,
                    data?.productId ?: -1
                )
            )
        }
        else -> return false
    }
    return true
}

fun NavController.navByMediaNotificationMessage(
    message: MediaNotificationMessage
) {
    // Requires the current destination to be a fragment destination. The as cast throws
    // ClassCastException when currentDestination is null or of another kind, such as a dialog
    // destination.
    val latestDestination = currentDestination as FragmentNavigator.Destination
    // Compares against the destination label from the navigation graph. When the audio player is
    // already showing, nothing happens, even if message.mediaId names different media.
    if (latestDestination.label != "AudioPlayerFragment") {
        navigate(
            MainNavigationDirections.actionGlobalAudioPlayerFragment(
                AudioPlayerFragmentParam(message.mediaId, message.packageId)
            )
        )
    }
}

fun NavController.navByUserMessage(
    userMessage: UserMessage
) {
    // Messages of unknown type are dropped before pageName is looked at.
    if (userMessage.messageType == MessageType.UNKNOWN) {
        return
    }
    // The when yields directions or null. commoditydetail navigates through
    // navBySimpleNavigationParam itself and returns, while ?.let below skips the null results from
    // the dedupe checks and from unknown page names.
    when (userMessage.pageName) {
        "allcategories" -> {
            // userMessage.id is parsed with toLong() here and in other branches, which throws
            // NumberFormatException for a non-numeric id.
            MainNavigationDirections.actionGlobalSearchFragment(
                SearchFragmentParams(
                    SearchFragmentParams.PageType.SEARCH_RESULT,
                    tabId = userMessage.id.toLong()
                )
            )
        }
        "commoditydetail" -> {
            navBySimpleNavigationParam(
                SimpleNavigationParam(
                    EntityTypeHelper.packageTypeToEntity(userMessage.categoryId.toInt()),
                    userMessage.id.toLong()
                )
            )
            return
        }
        "coursedetail" -> {
            // Navigates unless the lesson package page is on top with the same id. Ids compare as
            // strings: packageId 42 matches "42", but "042" does not match and opens the page
            // again.
            if (currentDestination?.id != R.id.lessonPackageFragment
                || currentBackStackEntry?.arguments?.get("navParam").let {
                    if (it is LessonPackageNavParam) it.packageId.toString() != userMessage.id else true //没有解析参数，直接认为不是同个ID
                }
            ) {
                // Always opened with Entry.MYLESSON.
                MainNavigationDirections.actionGlobalLessonPackageFragment(
                    LessonPackageNavParam(
                        userMessage.id.toLong(),
                        LessonPackageNavParam.Entry.MYLESSON
                    )
                )
            } else null
        }
        "orderlist" -> {
            // The order list and the coupon list have no dedupe check and always push a new page.
            MainNavigationDirections.actionGlobalOrderFragment()
        }
        "orderdetail" -> {
            // Order numbers compare as strings against OrderDetailParam.orderNo, and a missing or
            // unparsed argument counts as a different order.
            if (currentDestination?.id != R.id.orderDetailFragment
                || currentBackStackEntry?.arguments?.get("orderDetailParam")
                    .let {
                        if (it is OrderDetailParam) it.orderNo != userMessage.id else true //没有解析参数，直接认为不是同个ID
                    }
            ) {
                MainNavigationDirections.actionGlobalOrderDetailFragment(OrderDetailParam(userMessage.id))
            } else null
        }
        "couponlist" -> {
            MainNavigationDirections.actionGlobalCouponPackageFragment()
        }
        "coupondetail" -> {
            // as? followed by ?. yields null when the argument is absent or of another type. Since
            // null differs from userMessage.id, the page opens; only the same couponWalletId in
            // string form skips navigation.
            if (currentDestination?.id != R.id.couponDetailFragment
                || currentBackStackEntry?.arguments?.get("params")
                    .let {
                        (it as? MineCouponDetailParams)?.couponWalletId?.toString() != userMessage.id
                    }
            ) {
                MainNavigationDirections.actionGlobalCouponDetailFragment(MineCouponDetailParams(userMessage.id.toLong()))
            } else null
        }
        else -> {
            null
        }
    }?.let {
        navigate(it)
    }
}


/**------------------------------------各种其他Page配置----------------------------------------**/

fun NavController.goToRecommendationPage(productType: EntityType, id: Long) {
    // Pass-through to navBySimpleNavigationParam, leaving title, phone, storeId and type at their
    // defaults.
    navBySimpleNavigationParam(
        SimpleNavigationParam(
            productType,
            id
        )
    )
}

fun NavController.goToProductPage(
    orderType: OrderType,
    id: Long,
    orderItem: OrderItem
) {
    // This when has no subject, so branches are tested in order: types accepted by
    // OrderType.isVirtualProductRedirect win before the COUPON check.
    when {
        OrderType.isVirtualProductRedirect(orderType) -> MainNavigationDirections.actionGlobalLessonPackageFragment(
            LessonPackageNavParam(id)
        )
        orderType == OrderType.COUPON -> {
            // An itemStatus of 1 opens the coupon: when ifCouponAppoint is true, the H5 activity
            // page keyed by orderItem.itemId, otherwise the native coupon detail keyed by id. Any
            // other status opens the address-expired page.
            if (orderItem.itemStatus == 1) {
                if (orderItem.ifCouponAppoint == true) {
                    MainNavigationDirections.actionGlobalUniversalWebFragment(
                        UniversalWebParams(
                            url = "https://m.h5-portal.example/#/activityDetail/${orderItem.itemId}?&isFrom=app&token=${AppCache.token}&memberId=${AppCache.memberId}",
                            title = orderItem.itemDesc,
                            showEditButton = false,
                            showShareButton = true
                        )
                    )
                } else {
                    MainNavigationDirections.actionGlobalPurchaseCouponDetailFragment(
                        PurchaseCouponParams(
                            id
                        )
                    )
                }

            } else {
                MainNavigationDirections.actionGlobalAddressExpiredFragment()
            }
        }
        else -> MainFragmentDirections.actionGlobalPurchasePhysicalGoodsFragment(id)
    }.let {
        // All other order types open the goods purchase page. MainFragmentDirections serves this
        // global action as well, since global actions are generated into each Directions class, as
        // this file's other MainFragmentDirections calls show.
        navigate(it)
    }
}

fun NavController.goToAdvertisementRedirectPage(
    webParams: BaseWebParams
) {
    // 先进入主页，再打开网页
    navigate(MainNavigationDirections.actionGlobalMainFragment())
    // Two navigations in order: the main page first, then the web page on top of it, so back from
    // the web page lands on the main page.
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            webParams
        )
    )
}

fun NavController.openAllCategory(defaultSearchKey: String?) {
    // A null key falls back to the default_search_key string, read through App.app.
    navigate(
        MainFragmentDirections.actionGlobalSearchFragment(
            SearchFragmentParams(
                SearchFragmentParams.PageType.SEARCH_RESULT,
                defaultSearchKey = defaultSearchKey ?: App.app.getString(R.string.default_search_key)
            )
        )
    )
}

fun NavController.openCustomerServicePage(
    pageKey: String = "my_home"
) {
    // IMUtil.initBfdAction runs with pageKey before the page opens. The default "my_home" applies
    // when callers pass no pageKey.
    IMUtil.initBfdAction(App.app, pageKey)
    // The IM user id is encrypted, and the result is passed as the param query value of the chat
    // page.
    val code = IMUtil.encrypt(AppCache.imUserId, "<im-encrypt-key>")
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            BaseWebParams(
                url = "http://im.chat-service.example:20090/IM/MobileNew/index.html?param=$code",
                title = App.app.getString(R.string.customer_service_online),
                webType = WebType.NORMAL
            )
        )
    )
}

fun NavController.openHelpServicePage() {
    // The help, address, transit and student card pages use AppCache.accessToken, not the
    // AppCache.token used by the detail pages.
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            BaseWebParams(
                WebType.NORMAL,
                "https://m.h5-portal.example#/help?token=${AppCache.accessToken}&memberId=${AppCache.memberId}",
                title = App.app.getString(R.string.help_feedback)
            )
        )
    )
}

fun NavController.openAddressManager(extraInfo: Map<String, Any> = mutableMapOf()) {
    // The navigation runs inside the block given to AppCache.loginGuard, so whether and when it
    // runs is decided there. extraInfo is handed to BaseWebParams as is, and defaults to an empty
    // map.
    AppCache.loginGuard {
        navigate(
            MainFragmentDirections.actionGlobalBaseWebFragment(
                BaseWebParams(
                    WebType.NORMAL,
                    "https://m.h5-portal.example#/myReceiveAddress?token=${AppCache.accessToken}&memberId=${AppCache.memberId}",
                    title = App.app.getString(R.string.receiving_address),
                    extraInfo = extraInfo
                )
            )
        )
    }
}

fun NavController.openSelectAddressPage() {
    // Reuses the address manager with FROM_ORDER set to true as its only extra info.
    openAddressManager(mapOf("FROM_ORDER" to true))
}

fun NavController.openEditAddressPage(addressId: String = "") {
    // An empty addressId leaves an empty path segment and selects the create title; any other id
    // selects the edit title for that address.
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            BaseWebParams(
                WebType.NORMAL,
                "https://m.h5-portal.example#/editAddress/$addressId?token=${AppCache.accessToken}&memberId=${AppCache.memberId}",
                title = if (addressId.isEmpty()) {
                    App.app.getString(R.string.create_receiving_address)
                } else {
                    App.app.getString(R.string.edit_receiving_address)
                }
            )
        )
    )
}

suspend fun NavController.openScanQRCoedPage() {
    // Suspends until PermissionHelper returns the scan permission result. The scanner opens only
    // when every permission is granted; otherwise a camera-permission toast shows.
    if (PermissionHelper.requireScanQRCode().isAllGranted) {
        navigate(MainNavigationDirections.actionGlobalScanQRcodeFragment())
    } else {
        ToastUtils.showShort(R.string.error_permission_camera)
    }
}

fun NavController.openTransitPage(orderNo: String) {
    // Runs through AppCache.loginGuard like the address manager, with orderNo as the path segment
    // and the title passed positionally.
    AppCache.loginGuard {
        navigate(
            MainFragmentDirections.actionGlobalBaseWebFragment(
                BaseWebParams(
                    WebType.NORMAL,
                    "https://m.h5-portal.example#/logisticsDetail/${orderNo}?token=${AppCache.accessToken}&memberId=${AppCache.memberId}",
                    App.app.getString(R.string.transit_detail)
                )
            )
        )
    }
}

fun NavController.openPrivacyTipsPage() {
    // The privacy and user agreement pages carry only memberId, with no token.
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            BaseWebParams(
                WebType.NORMAL,
                "https://m.h5-portal.example#/privacyAgreement?memberId=${AppCache.memberId}",
                App.app.getString(R.string.lbl_privacy_tips)
            )
        )
    )
}

fun NavController.openUserTipsPage() {
    navigate(
        MainFragmentDirections.actionGlobalBaseWebFragment(
            BaseWebParams(
                WebType.NORMAL,
                "https://m.h5-portal.example#/userAgreement?memberId=${AppCache.memberId}",
                App.app.getString(R.string.lbl_user_tips)
            )
        )
    )
}

fun NavController.openStudentCardPage() {
    // memberId goes in the path and accessToken in the query; the edit button is shown and sharing
    // is hidden.
    AppCache.loginGuard {
        navigate(
            MainNavigationDirections.actionGlobalUniversalWebFragment(
                UniversalWebParams(
                    "https://m.h5-portal.example#/stuCardDetail/${AppCache.memberId}?token=${AppCache.accessToken}",
                    showEditButton = true,
                    showShareButton = false
                )
            )
        )
    }
}

fun NavController.openGoodsEmpty(id: Long) {
    // Pops the current page first, so the empty page takes its place and back skips the popped
    // page.
    popBackStack()
    navigate(
        MainNavigationDirections.actionGlobalLessonPackageEmptyFragment(
            LessonPackageEmptyParam(id))
    )
}

fun NavController.openAddressExpired() {
    // Same replace pattern as openGoodsEmpty: the current page is popped and the address-expired
    // page takes its place.
    popBackStack()
    navigate(
        MainNavigationDirections.actionGlobalAddressExpiredFragment()
    )
}

// The same routes called with the NavController as the first argument.
@JvmName("navBySimpleNavigationParamOf")
fun navBySimpleNavigationParam(navController: NavController, param: SimpleNavigationParam) = navController.navBySimpleNavigationParam(param)

@JvmName("navToMainByTypeOf")
fun navToMainByType(navController: NavController, type: BottomNavigationItem.BottomNavigationType, mainActivityViewModel: MainActivityViewModel) =
    navController.navToMainByType(type, mainActivityViewModel)

@JvmName("navScienceListOf")
fun navScienceList(navController: NavController, type: ScienceContentTitleItem.GroupType, courseContractWay: String, scienceNo: String) =
    navController.navScienceList(type, courseContractWay, scienceNo)

@JvmName("navBannerItemOf")
fun navBannerItem(navController: NavController, item: BannerItem, storeNo: String = "") = navController.navBannerItem(item, storeNo)

@JvmName("navScienceListItemOf")
fun navScienceListItem(navController: NavController, item: ScienceListItem, phone: String = "", storeId: String = "") =
    navController.navScienceListItem(item, phone, storeId)

@JvmName("navScienceItemOf")
fun navScienceItem(navController: NavController, item: ScienceContentItem) = navController.navScienceItem(item)

@JvmName("navScienceInformationOf")
fun navScienceInformation(navController: NavController, item: InformationData, phone: String = "") = navController.navScienceInformation(item, phone)

/**
 * scienceNo is passed on as the storeId of navScienceActivities.
 */
@JvmName("navScienceActivitiesOf")
fun navScienceActivities(navController: NavController, item: ActivitiesItem, scienceNo: String = "") = navController.navScienceActivities(item, scienceNo)

@JvmName("navScienceRecreationOf")
fun navScienceRecreation(navController: NavController, item: RecreationItem, phone: String = "") = navController.navScienceRecreation(item, phone)

@JvmName("navChannelRecordItemOf")
fun navChannelRecordItem(navController: NavController, item: ChannelRecordItem) = navController.navChannelRecordItem(item)

@JvmName("navByActionMessageOf")
fun navByActionMessage(navController: NavController, actionMessage: ActionMessage): Boolean = navController.navByActionMessage(actionMessage)

@JvmName("goToRecommendationPageOf")
fun goToRecommendationPage(navController: NavController, productType: EntityType, id: Long) = navController.goToRecommendationPage(productType, id)

@JvmName("goToProductPageOf")
fun goToProductPage(navController: NavController, orderType: OrderType, id: Long, orderItem: OrderItem) = navController.goToProductPage(orderType, id, orderItem)

@JvmName("goToAdvertisementRedirectPageOf")
fun goToAdvertisementRedirectPage(navController: NavController, webParams: BaseWebParams) = navController.goToAdvertisementRedirectPage(webParams)

@JvmName("openAllCategoryOf")
fun openAllCategory(navController: NavController, defaultSearchKey: String?) = navController.openAllCategory(defaultSearchKey)

@JvmName("openPrivacyTipsPageOf")
fun openPrivacyTipsPage(navController: NavController) = navController.openPrivacyTipsPage()

@JvmName("openUserTipsPageOf")
fun openUserTipsPage(navController: NavController) = navController.openUserTipsPage()

@JvmName("openGoodsEmptyOf")
fun openGoodsEmpty(navController: NavController, id: Long) = navController.openGoodsEmpty(id)

@JvmName("openAddressExpiredOf")
fun openAddressExpired(navController: NavController) = navController.openAddressExpired()

@JvmName("openTransitPageOf")
fun openTransitPage(navController: NavController, orderNo: String) = navController.openTransitPage(orderNo)

/**
 * Called from Java, a suspend function takes an extra Continuation as its last argument; from
 * Kotlin it must run inside a coroutine.
 */
@JvmName("openScanQRCoedPageOf")
suspend fun openScanQRCoedPage(navController: NavController) = navController.openScanQRCoedPage()
