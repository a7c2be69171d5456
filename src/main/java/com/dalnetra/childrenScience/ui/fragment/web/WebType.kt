/*
 * Two-constant enum that picks how a page loads: by a normal request or from HTML.
 */
package com.dalnetra.childrenScience.ui.fragment.web

enum class WebType {
    // 普通页面加载
    NORMAL,

    // 从html加载
    HTML
}
