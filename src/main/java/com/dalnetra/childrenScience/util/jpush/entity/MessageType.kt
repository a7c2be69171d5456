/*
 * Tells a normal push message apart from an unknown one.
 */
package com.dalnetra.childrenScience.util.jpush.entity

enum class MessageType {
    UNKNOWN, // 未知
    NORMAL // 正常消息
}
