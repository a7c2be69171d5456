/*
 * Bundles a web screen's type, URL, title, HTML and extra data as one Serializable navigation
 * argument.
 */
package com.dalnetra.childrenScience.ui.fragment.web

import java.io.Serializable
import java.util.LinkedHashMap

/**
 * extraInfo values must themselves be Serializable, or writing this object fails.
 */
data class BaseWebParams(
    override val webType: WebType = WebType.NORMAL,
    override val url: String = "",
    override var title: String = "",
    override val htmlContent: String = "",
    val extraInfo: Map<String, Any> = LinkedHashMap()
) :
    Serializable,
    IBaseWebParams
