/*
 * Share details read from JSON. Each SerializedName matches the property's own name, and a field
 * stays null when its key is absent. id is a number, while storeId is text.
 */
package com.dalnetra.childrenScience.ui.fragment.web.entity

import com.google.gson.annotations.SerializedName

data class GraphicShareData(
    @SerializedName("page")
    val page: String? = null,
    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("subTitle")
    val subTitle: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("cover")
    val cover: String? = null,

    @SerializedName("phone")
    val phone: String? = null,

    @SerializedName("storeId")
    val storeId: String? = null,

    @SerializedName("type")
    val type: String? = null,
)
