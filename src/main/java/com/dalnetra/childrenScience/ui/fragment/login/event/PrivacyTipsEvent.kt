/*
 * Holds one mutable agree flag, which is false unless set at construction or later.
 */
package com.dalnetra.childrenScience.ui.fragment.login.event

data class PrivacyTipsEvent(var agree: Boolean = false)
