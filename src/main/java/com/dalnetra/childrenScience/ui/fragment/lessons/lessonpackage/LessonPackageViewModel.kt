/*
 * Holds the display state of a lesson package page and derives from it what the page shows: price
 * visibility, bottom-button text, background and visibility, and whether buying is allowed. The
 * companion's initializer copies a CoursePackageOrGoodsInfo into an existing instance, turning
 * nulls into empty strings, 0, 0.0 or false. It does not set entry or packageId, so the caller
 * sets those separately. Every derived getter reads the plain fields at call time, so the page
 * should read them only after initialization and after entry is set.
 */
package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage

import android.graphics.drawable.Drawable
import android.text.Spanned

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.AppCache
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo
import com.dalnetra.childrenScience.invoker.entity.param.UpdateWatchHistoryParam
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.BasicInfoItem
import com.dalnetra.childrenScience.ui.adapter.recycleview.pay.ImageInfo
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTag
import com.dalnetra.childrenScience.ui.base.BaseViewModel
import com.dalnetra.childrenScience.util.SpanHelper

class LessonPackageViewModel(
    var title: String = "", // 课程名
    var description: String = "", // 课程描述
    var nowPrice: Double = 0.0,  // 现价
    var oldPrice: Double = 0.0,  // 原价
    var hasBuy: Boolean = false,// 是否已经购买
    var hasSubscribe: Boolean = false, // 是否订阅
    var labels: MutableList<TextTag> = mutableListOf(),
    var basicInfos: List<BasicInfoItem> = mutableListOf(),
    var bannerImageInfo: List<ImageInfo> = mutableListOf(),
    var introduction: MutableLiveData<String> = MutableLiveData(),// 课程介绍
    var instruction: MutableLiveData<String> = MutableLiveData(),// 购买说明
    var packageId: Long = 0L,
    var packageType: Int = 0,
    var sendRule: Int = 0,
    var entry: LessonPackageNavParam.Entry = LessonPackageNavParam.Entry.NORMAL,
    var isLoading: Boolean = false,
) : BaseViewModel() {
    companion object {

        fun initLessonPackageViewModel(
            viewModel: LessonPackageViewModel,
            data: CoursePackageOrGoodsInfo
        ) {

            // Tag ids are resolved through AppCache.tags, and ids with no cached tag are dropped
            // silently, so the label list can be shorter than packageTagIds.
            val labels = arrayListOf<TextTag>()
            data.packageTagIds?.forEach {
                val label = AppCache.tags[it]
                if (label != null) labels.add(TextTag(label))
            }
            val convertBannerImageInfo = data.packagePictures.orEmpty()
            viewModel.bannerImageInfo = ImageInfo.initImageInfoList(convertBannerImageInfo)
            viewModel.nowPrice = data.sellingPrice ?: 0.0
            viewModel.title = data.coursePackageName.orEmpty()
            viewModel.labels = labels
            viewModel.basicInfos =
                BasicInfoItem.getBasicInfoList(data)
            viewModel.description = data.coursePackageTitle.orEmpty()
            viewModel.oldPrice = data.originalPrice ?: 0.0
            viewModel.hasBuy = data.hasBuy ?: false
            viewModel.hasSubscribe = data.hasSubscribe ?: false
            viewModel.packageType = data.packageType ?: 0
            viewModel.sendRule = data.sendRule ?: 0
            // postValue delivers to observers asynchronously on the main thread, so this can run
            // off the main thread, and a null introduction or instruction is posted as null.
            viewModel.introduction.postValue(data.introduction)
            viewModel.instruction.postValue(data.instruction)
        }

    }

    var canBuyPackageLiveData = MutableLiveData<Boolean>()

    fun getFormattedNowPrice(): Spanned =
        SpanHelper.priceFormat(
            nowPrice,
            currencySymbolSize = R.dimen.dp_17,
            priceSize = R.dimen.dp_33,
            decimalSize = R.dimen.dp_17,
        )

    /**
     * On NORMAL entry the price is hidden only for a free package whose type is not 1: nowPrice
     * 0.0 with type 2 hides it, while nowPrice 0.0 with type 1 still shows it.
     */
    fun isShowPrice(): Boolean {
        return when (entry) {
            LessonPackageNavParam.Entry.NORMAL -> {
                !(isFree() && packageType != 1)
            }
            LessonPackageNavParam.Entry.LEARNINGPLAN,
            LessonPackageNavParam.Entry.MYLESSON -> {
                false
            }
        }
    }

    fun isShowPromise(): Boolean {
        return when (entry) {
            LessonPackageNavParam.Entry.LEARNINGPLAN -> {
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * A zero or negative original price yields an empty string, and toString drops the span
     * styling from the formatted value.
     */
    fun getFormattedOldPriceValue(): CharSequence {
        if (oldPrice > 0) return SpanHelper.priceFormat(oldPrice).toString()
        return ""
    }

    /**
     * This is an exact comparison, and a null sellingPrice is stored as 0.0 by the initializer, so
     * a missing price counts as free.
     */
    fun isFree(): Boolean {
        return nowPrice == 0.0
    }

    /**
     * Type 1 always reads as buy now. Type 2 reads as subscribed or subscribe now when free, and
     * buy now when paid. Any other type gives an empty string.
     */
    val submitText: String
        get() {
            return when (packageType) {
                1 -> {
                    App.app.getString(R.string.buy_now)
                }
                2 -> {
                    if (isFree())
                        if (hasSubscribe)
                            App.app.getString(R.string.subscribed)
                        else
                            App.app.getString(R.string.subscribe_now)
                    else
                        App.app.getString(R.string.buy_now)
                }
                else -> {
                    ""
                }
            }
        }

    /**
     * On NORMAL entry, type 2 hides the button only when sendRule is 1, the price is nonzero and
     * hasBuy is set. On MYLESSON the button stays visible only for a free type 2 package, for
     * example type 2 with nowPrice 0.0 gives false.
     */
    fun isBottomButtonGone(): Boolean {
        return when (entry) {
            LessonPackageNavParam.Entry.NORMAL -> {
                when (packageType) {
                    2 -> sendRule == 1 && !isFree() && hasBuy
                    else -> sendRule == 1 && (hasBuy || hasSubscribe)
                }
            }
            LessonPackageNavParam.Entry.LEARNINGPLAN -> {
                true
            }
            LessonPackageNavParam.Entry.MYLESSON -> {
                packageType != 2 || !isFree()
            }
        }
    }


    /**
     * Gray appears only for a free type 2 package that is already subscribed, and types other than
     * 1 and 2 get no drawable.
     */
    val bgBottomButton: Drawable?
        get() {
            return when (packageType) {
                1 -> {
                    return ContextCompat.getDrawable(App.app, R.drawable.button_yellow_86_bg)
                }
                2 -> {
                    if (isFree()) if (hasSubscribe) {
                        ContextCompat.getDrawable(App.app,R.drawable.button_gray_86_bg)
                    } else {
                        ContextCompat.getDrawable(App.app, R.drawable.button_yellow_86_bg)
                    } else {
                        ContextCompat.getDrawable(App.app, R.drawable.button_yellow_86_bg)
                    }
                }
                else -> {
                    return null
                }
            }
        }

    /**
     * Reads the packageId field, which the initializer never sets, so it must be assigned
     * beforehand or the request carries 0.
     */
    val getUpdateWatchHistoryParam: UpdateWatchHistoryParam
        get() {
            val memberId = AppCache.memberId
            val packageId = packageId
            val updateWatchHistoryParam = UpdateWatchHistoryParam(
                coursePackageId = packageId,
                memberId = memberId
            )
            return updateWatchHistoryParam
        }

    /**
     * Only NORMAL entry can buy. A free type 2 package is never buyable, and inside the paid
     * branch isFree() is false, so the check reduces to sendRule == 1 && hasBuy. Example: type 1,
     * sendRule 1, hasSubscribe true gives false.
     */
    val canBuyPackage: Boolean
        get() {
            return when (entry) {
                LessonPackageNavParam.Entry.LEARNINGPLAN -> {
                    false
                }
                LessonPackageNavParam.Entry.MYLESSON -> {
                    false
                }
                LessonPackageNavParam.Entry.NORMAL -> {
                    if (packageType != 2) {
                        !(sendRule == 1 && (hasBuy || hasSubscribe))
                    } else {
                        if (isFree()) {
                            false
                        } else {
                            !(sendRule == 1 && (isFree() || hasBuy))
                        }
                    }
                }
            }
        }

}
