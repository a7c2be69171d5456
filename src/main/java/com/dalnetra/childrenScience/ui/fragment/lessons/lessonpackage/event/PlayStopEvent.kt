package com.dalnetra.childrenScience.ui.fragment.lessons.lessonpackage.event

/**
 * 停止播放事件
 */
class PlayStopEvent
