/*
 * Maps a tag's JSON keys to renamed properties, tagAttribute to attribute and tagName to name; no
 * property has a default.
 */
package com.dalnetra.childrenScience.invoker.entity

import com.google.gson.annotations.SerializedName

data class TagShown(
    @SerializedName("id")
    val id:Long,
    @SerializedName("tagAttribute")
    val attribute:Boolean,
    @SerializedName("tagName")
    val name:String
)
