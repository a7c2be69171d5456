/*
 * Immutable request value whose fields all default to empty strings, except plateforme, which
 * defaults to android.
 */
package com.dalnetra.childrenScience.invoker.entity.param

data class AppRegisterRequest constructor(
    val alias: String = "",val appCode: String = "",val plateforme: String = "android",val registrationId: String = "",val tag1: String = "",val tag2: String = "",val tag3: String = "",val version: String = ""
)
