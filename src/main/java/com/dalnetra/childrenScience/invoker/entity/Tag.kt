/*
 * Links a content item to a tag as read by Gson; missing ids stay -1.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class Tag(
    @SerializedName("contentId")
    val contentId:Long = -1L,
    @SerializedName("tagId")
    val tagId:Long = -1L,
    @SerializedName("tagName")
    val tagName:String = ""
)
