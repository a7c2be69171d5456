/*
 * Wraps the SimpleProductItem that one NewsAdapter card displays.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

data class NewsItem(
    val simpleProductItem: SimpleProductItem
){

}
