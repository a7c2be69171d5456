package com.dalnetra.childrenScience.ui.fragment.base

/**
 * Fields a newspaper item exposes for display; only title and subTitle may be null.
 */
interface BaseNewspaper {
    val id: Long
    val imgUrl: String
    val title: String?
    val subTitle: String?
    val newspaperTitle: String
    val newspaperTime: String

    val contentCreatedTime: String
}
