/*
 * Holds one app version record; every field is nullable and defaults to null, so any missing value
 * stays null.
 */
package com.dalnetra.childrenScience.invoker.entity

data class AppVersion(
    val appType: Int? = null,
    val createdBy: String? = null,
    val createdTime: String? = null,
    val description: String? = null,
    val forceUpdate: Boolean? = null,
    val id: Int? = null,
    val updateType: Int? = null,
    val updatedBy: String? = null,
    val updatedTime: String? = null,
    val url: String? = null,
    val version: String? = null
) {

}
