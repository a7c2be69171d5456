/*
 * Builds a query whose fields Gson serializes under the given JSON keys, leaving the optional
 * filters null by default. initFilter fills the age, ability and type filters from chosen filter
 * items by matching each item's title against localized string resources.
 */
package com.dalnetra.childrenScience.invoker.entity.param

import com.google.gson.annotations.SerializedName
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.ui.adapter.recycleview.college.dialog.FilterItem

/**
 * Defaults are current 1 and size 10, and the filter fields stay null until they are set here or
 * by initFilter.
 */
data class ChannelContentParam constructor(@SerializedName("keywords") val keywords: String = "", @SerializedName("current") val current: Long = 1, @SerializedName("size") val size: Long = 10
,@SerializedName("abilityCount") val abilityCount: Int?=null //能力个数
,@SerializedName("abilityIds") var abilityIds: MutableList<Long>?=null //能力
,@SerializedName("ageRange") var ageRange: Long?=null //年龄
,@SerializedName("categoryId") var categoryId: Long?=null //分类id
,@SerializedName("channelId") val channelId: Long?=null //专栏Id
,@SerializedName("propertyType") val propertyType: Int?=null //性质
,@SerializedName("propertyValue") val propertyValue: Int?=null //性质
,@SerializedName("tagCount") val tagCount: Int?=null //标签个数
,@SerializedName("type") var type: Long?=null //类型
,@SerializedName("isFree") var isFree: Boolean?=null //是否免费
){

    fun initFilter(filterItems:List<FilterItem>){
        for ( item in filterItems){
            // Titles are compared with strings from the app's resources, so matching follows the
            // current locale; age is copied even when its id is null, which clears an earlier
            // value.
            if (item.title==App.app.resources.getString(R.string.age)) {
                this.ageRange = item.selectedItem.id
            }
            if (item.title==App.app.resources.getString(R.string.ability)) {
                val id = item.selectedItem.id
                if (id != null){
                    // A fresh one-element list replaces any earlier abilityIds, so only the last
                    // matching item's id is kept.
                    abilityIds= ArrayList()
                    abilityIds?.add(id)
                }
            }
            if (item.title==App.app.resources.getString(R.string.type)) {
                val id = item.selectedItem.id
                if (id != null){
                    type = id
                }
            }
        }
    }

}
