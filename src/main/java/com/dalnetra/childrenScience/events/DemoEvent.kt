package com.dalnetra.childrenScience.events

/**
 * 事件示例
 */
data class DemoEvent(var message: String = "")
