/*
 * Builds the rows of a label/description list from a CoursePackageOrGoodsInfo, always in the order
 * category, sub-type, age scope and abilities. Labels come from string resources through App.app
 * and descriptions come from the entity. A null field or an unknown code gives an empty
 * description, so all four rows are always present.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.pay

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.CoursePackageOrGoodsInfo

data class BasicInfoItem(
        val label: String,
        val description: String
) {
    companion object {
       fun getBasicInfoList(data: CoursePackageOrGoodsInfo): List<BasicInfoItem> {
           val basicInfoItems = arrayListOf<BasicInfoItem>()
           val appCategoryName = data.appCategoryName ?: ""

           basicInfoItems.add(BasicInfoItem(
                   App.app.getString(R.string.goods_category),
                   appCategoryName
           ))

           // Codes 0 to 5 map to fixed text labels; null or any other code gives an empty
           // description, and the row is still added.
           val subType = when (data.packageSubType) {
               0 -> "玩具"
               1 -> "图书"
               2 -> "课程"
               3 -> "盒子"
               4 -> "视频"
               5 -> "音频"
               else -> ""
           }

           basicInfoItems.add(BasicInfoItem(
                   App.app.getString(R.string.goods_sub_type),
                   subType
           ))

           // Only codes 0, 1 and 2 have an age-range text; for example 2 gives "7~16岁".
           val ageScope = when (data.ageScope) {
               0 -> "3~6岁"
               1 -> "3~16岁"
               2 -> "7~16岁"
               else -> ""
           }

           basicInfoItems.add(BasicInfoItem(
                   App.app.getString(R.string.goods_age_scope),
                   ageScope
           ))
           // Only the first three abilities are listed, one per line
           val abilitySubStringBuilder = StringBuilder()
           // A null ability list leaves the text empty. With five abilities, only indices 0 to 2
           // are appended, and each is followed by a newline, so the text ends with one.
           data.packageAbilities?.forEachIndexed { index, packageAbility -> if (index < 3) {
                   abilitySubStringBuilder.append(packageAbility.name)
                   abilitySubStringBuilder.append("\n")
               }
           }
           basicInfoItems.add(BasicInfoItem(
                   App.app.getString(R.string.goods_ability),
                   abilitySubStringBuilder.toString()
           ))

           return basicInfoItems
       }
    }
}
