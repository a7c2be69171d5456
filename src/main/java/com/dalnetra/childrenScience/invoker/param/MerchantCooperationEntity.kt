/*
 * Data class carrying the fields of a merchant cooperation record. Every property is nullable and
 * defaults to null, so callers can fill only the fields they have by naming them. Only memberId is
 * a var, so it can be set after the object is built.
 */
package com.dalnetra.childrenScience.invoker.param

import java.time.LocalDateTime

data class MerchantCooperationEntity (

    val childAge: Int?=null,

    val content: String?=null,

    val contentDetail: String?=null,

    val createdBy: String?=null,

    val createdTime: LocalDateTime?=null,

    val delFlag: Boolean?=null,

    val id: Long?=null,

    var memberId: String? = null,

    val name: String?=null,

    val parentAge: Int?=null,

    val phone: String?=null,

    val remark: String?=null,

    val remarkTime: LocalDateTime?=null,

    val type: Int?=null,

    val updatedBy: String?=null,

    val updatedTime: LocalDateTime?=null,

    val cooperationType: Int? = null,

    val cooperationId: Int? = null,

    val featuredAreas: String? = null,

    val conbrushing: String? = null,

    val molecularMechanism: String? = null,

    val companyWebsite: String? = null,

    val contacts: String? = null,

    val contactPhone: String? = null,

    val experience: String? = null
)
