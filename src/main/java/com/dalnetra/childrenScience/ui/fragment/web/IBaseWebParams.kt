/*
 * Shared web-screen parameters; title alone is writable.
 */
package com.dalnetra.childrenScience.ui.fragment.web

interface IBaseWebParams {
    val webType: WebType
    val url: String
    var title: String
    val htmlContent: String
}
