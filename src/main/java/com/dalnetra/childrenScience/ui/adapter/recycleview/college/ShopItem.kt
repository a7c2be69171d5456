/*
 * Holds one SimpleProductItem as a single-field data class.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.college

data class ShopItem(val simpleProductItem: SimpleProductItem)
