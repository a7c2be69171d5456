/*
 * An event holding one flag, needReload, which is false unless set.
 */
package com.dalnetra.childrenScience.events

data class BaseWebEvent(val needReload: Boolean = false)
