/*
 * Describes one bottom navigation tab. The type passed in fixes its unselected icon, selected icon
 * and name resource once, at construction. isSelected is a separate mutable flag that the row
 * binding can read.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.main

import com.dalnetra.childrenScience.R

/**
 * Equality, hashCode and copy use only type and isSelected, because the resource ids are declared
 * in the body.
 */
data class BottomNavigationItem(var type:  BottomNavigationType,var isSelected: Boolean) {

    /**
     * These ids are assigned only in init from the constructor's type. Reassigning type later
     * leaves them unchanged, so changing a tab's kind needs a new instance.
     */
    val unSelectIco: Int
    val selectIco: Int
    val name: Int

    init {
        // The when covers every enum constant and must assign all three vals. A new constant
        // without a branch here leaves them unassigned and the class no longer compiles.
        when(type){
            BottomNavigationType.College -> {
                unSelectIco = R.drawable.college_un
                selectIco = R.drawable.college
                name = R.string.college_menu
            }
            BottomNavigationType.Science -> {
                unSelectIco = R.drawable.science_un
                selectIco = R.drawable.science
                name = R.string.science_menu
            }
            BottomNavigationType.Discovery -> {
                unSelectIco = R.drawable.discovery_un
                selectIco = R.drawable.discovery
                name = R.string.discovery_menu
            }
            BottomNavigationType.Lessons -> {
                unSelectIco = R.drawable.lessons_un
                selectIco = R.drawable.lessons
                name = R.string.lessons_menu
            }
            BottomNavigationType.Mine -> {
                unSelectIco = R.drawable.mine_un
                selectIco = R.drawable.mine
                name = R.string.mine_menu
            }
            // UNKNOWN gives -1 for all three ids, which is no valid resource id. Code loading
            // these resources must check for it first.
            BottomNavigationType.UNKNOWN -> {
                unSelectIco = -1
                selectIco = -1
                name = -1
            }
        }
    }


    enum class BottomNavigationType{
        College,Science,Discovery,Lessons,Mine,UNKNOWN
    }
}
