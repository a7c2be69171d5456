/*
 * Binds a mixed list of goods-page rows to a RecyclerView: init registers one data-binding layout
 * per item-type code, and convert dispatches on each item's runtime class to a binder for that
 * row. Nested tag lists share one view pool and basic-info lists share another, so child views can
 * be reused across rows. The image-description row's WebView is kept in a field, and
 * saveTabLayoutStatus writes its state into the constructor's bundle. While that bundle is empty,
 * binding loads the HTML. Once it holds state, later binds restore the saved page at the given
 * height.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import android.os.Bundle
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.databinding.RecycleviewItemCourseBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsBasicInfoBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsHeadRecommendBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsImageDescriptionBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsInfoBinding
import com.dalnetra.childrenScience.databinding.RecycleviewItemGoodsRecommendBinding
import com.dalnetra.childrenScience.ui.adapter.recycleview.tag.TextTagAdapter

/**
 * webViewBundle is both where saveTabLayoutStatus writes WebView state and the flag that decides
 * whether to reload or restore; webViewHeight is applied only on restore.
 */
class PurchasePhysicalGoodsAdapter(data : MutableList<PurchasePhysicalGoodsMultiItem>,
                                   private val webViewBundle : Bundle,
                                   private var webViewHeight : Int) :
    BaseMultiItemQuickAdapter<PurchasePhysicalGoodsMultiItem, BaseDataBindingHolder<ViewDataBinding>>
    (data), LoadMoreModule {

    /**
     * Shared by the label lists of both the goods-info and the recommend rows, so tag views from
     * one row can be reused by another.
     */
    private val tagPool = RecyclerView.RecycledViewPool()
    private val basicInfosPool = RecyclerView.RecycledViewPool()
    /**
     * Last description WebView bound; null until an image-description row has been bound, and
     * replaced on every later bind of such a row.
     */
    var webView : WebView? = null

    /**
     * Each code from PurchasePhysicalGoodsMultiItem is paired with its layout; the binding class
     * produced by that layout is what the matching binder casts to.
     */
    init {
        addItemType(PurchasePhysicalGoodsMultiItem.goodsInfo, R.layout.recycleview_item_goods_info)
        addItemType(PurchasePhysicalGoodsMultiItem.goodsRecommend, R.layout.recycleview_item_goods_recommend)
        addItemType(PurchasePhysicalGoodsMultiItem.goodsImageDescription, R.layout.recycleview_item_goods_image_description)
        addItemType(PurchasePhysicalGoodsMultiItem.goodsCourse, R.layout.recycleview_item_course)
        addItemType(PurchasePhysicalGoodsMultiItem.goodsHeadRecommend, R.layout.recycleview_item_goods_head_recommend)
        addItemType(PurchasePhysicalGoodsMultiItem.goodsBasicInfo, R.layout.recycleview_item_goods_basic_info)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: PurchasePhysicalGoodsMultiItem) {
        // Dispatch is by class, not by itemType; an item of any other class matches no branch and
        // its row is left unbound.
        when(item){
            is GoodsInfoItem ->{
                convertGoodsInfo(holder, item)
            }
            is GoodsRecommendItem ->{
                convertPhysicalGoodsRecommend(holder, item)
            }
            is GoodsImageDescriptionItem ->{
                convertGoodsImageDescription(holder, item)
            }
            is CourseItem ->{
                convertGoodsCourse(holder, item)
            }
            is GoodsHeadRecommendItem ->{
                convertGoodsHeadRecommend(holder, item)
            }
            is GoodsBasicInfoListItem ->{
                convertGoodsBasicInfoListItem(holder,item)
            }
        }
    }

    /**
     * The safe cast makes this a no-op if the holder's binding is not the goods-info binding.
     */
    private fun convertGoodsInfo(holder: BaseDataBindingHolder<ViewDataBinding>, item : GoodsInfoItem) {
        (holder.dataBinding as? RecycleviewItemGoodsInfoBinding)?.let {
            val banner = it.banner
            banner.setAdapter(ImageAdapter(item.bannerImageInfo))
            banner.setIndicator(it.bannerIndicator, false)
            val labels = it.labels
            // toMutableList copies the labels, so the tag adapter works on its own list rather
            // than the item's.
            val adapter = TextTagAdapter(item.labels.toMutableList())
            labels.setRecycledViewPool(tagPool)
            labels.adapter = adapter
            it.item = item
            it.executePendingBindings()
        }
    }

    private fun convertPhysicalGoodsRecommend(holder: BaseDataBindingHolder<ViewDataBinding>, item : GoodsRecommendItem) {
        (holder.dataBinding as? RecycleviewItemGoodsRecommendBinding)?.let {
            val labels = it.labels
            val adapter = TextTagAdapter(item.labels.toMutableList())
            labels.setRecycledViewPool(tagPool)
            labels.adapter = adapter
            it.item = item
            it.executePendingBindings()
        }
    }

    private fun convertGoodsImageDescription(holder: BaseDataBindingHolder<ViewDataBinding>, item : GoodsImageDescriptionItem){
        (holder.dataBinding as? RecycleviewItemGoodsImageDescriptionBinding)?.let {
            // Stored before branching so the restore call below and saveTabLayoutStatus act on
            // this same view.
            webView = it.webViewDescription
            // An empty bundle means no state has been saved yet, so the page is built from the
            // item's HTML.
            if (webViewBundle.isEmpty){
                it.webViewDescription.loadDataWithBaseURL(null, item.webViewSource,"text/html", "utf/8", null)
                it.item = item
                it.executePendingBindings()
            }else{
                // restore the saved page instead of reloading it
                it.webViewDescription.layoutParams=(ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, webViewHeight))
                // webView was just set to this row's view, so the saved state goes back into the
                // view being bound.
                webView?.restoreState(webViewBundle)
            }
        }
    }

    private fun convertGoodsCourse(holder: BaseDataBindingHolder<ViewDataBinding>, item : CourseItem) {
        (holder.dataBinding as? RecycleviewItemCourseBinding)?.let {
            it.courseItem = item
            it.executePendingBindings()
        }
    }

    private fun convertGoodsHeadRecommend(holder: BaseDataBindingHolder<ViewDataBinding>, item : GoodsHeadRecommendItem) {
        (holder.dataBinding as? RecycleviewItemGoodsHeadRecommendBinding)?.let {
            it.item = item
            it.executePendingBindings()
        }
    }

    private fun convertGoodsBasicInfoListItem(holder: BaseDataBindingHolder<ViewDataBinding>, item : GoodsBasicInfoListItem) {
        (holder.dataBinding as? RecycleviewItemGoodsBasicInfoBinding)?.let {
            with(it.goodsBasicInfosRecycleView){
                // A fresh adapter is created on every bind; only the pooled child views are
                // reused.
                this.adapter = GoodBasicInfoAdapter(item.infoItems)
                setRecycledViewPool(basicInfosPool)
            }
        }
    }

    /**
     * Does nothing if no description row has been bound; otherwise it fills the bundle, so later
     * binds take the restore branch.
     */
    fun saveTabLayoutStatus(){
        webView?.saveState(webViewBundle)
    }
}
