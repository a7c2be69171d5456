/*
 * Describes a titled list header with text, an optional icon, icon text and a more flag.
 */
package com.dalnetra.childrenScience.ui.fragment.base

interface BaseTitleItem {
    val title: CharSequence
    val ico: Int?
    val icoText: String
    val hasMore: Boolean
}
