/*
 * Outcome of one permission request: an all-granted flag plus the granted, forever-denied and
 * denied lists.
 */
package com.dalnetra.childrenScience.util

data class PermissionBack(
    val isAllGranted: Boolean = false,
    val grantedList: List<String>? = null,
    val deniedForeverList: List<String>? = null,
    val denied: List<String>? = null
)
