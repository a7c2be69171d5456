/*
 * Immutable holder for an application name and version string, both optional when constructing it.
 */
package com.dalnetra.childrenScience.ui.fragment.mine

data class AboutUsViewModel(
    //应用名称
    val name:String = "",
    //应用版本
    val version:String = "",
)
