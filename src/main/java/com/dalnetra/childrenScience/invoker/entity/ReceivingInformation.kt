package com.dalnetra.childrenScience.invoker.entity

//收货地址

data class ReceivingInformation(
    val createdTime: String? = "",
    val detail: String? = "",
    val id: Long? = 0,
    val isDefault: Boolean? = false,
    val phoneNumber: String? = "",
    val receiptName: String? = "",
    val region1: String? = "",
    val region2: String? = "",
    val region3: String? = "",
    val region4: String? = "",
    val userId: String? = ""
)
