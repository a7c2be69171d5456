/*
 * Plain value holding a title and a description, both empty when omitted.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

data class ContentTitleItem (
        val title: CharSequence = "",
        val desc: CharSequence = ""
)
