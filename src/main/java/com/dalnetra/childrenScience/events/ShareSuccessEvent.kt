package com.dalnetra.childrenScience.events

/**
 * 分享成功事件
 */
class ShareSuccessEvent
