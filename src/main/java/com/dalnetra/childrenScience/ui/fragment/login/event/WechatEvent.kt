/*
 * Wraps a single immutable string code in a value-equal data class.
 */
package com.dalnetra.childrenScience.ui.fragment.login.event

data class WechatEvent(val code: String)
