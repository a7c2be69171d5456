package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.event

/**
 * 购买事件
 */
class BuyEvent
