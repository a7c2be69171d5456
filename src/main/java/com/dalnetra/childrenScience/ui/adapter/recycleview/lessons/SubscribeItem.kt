/*
 * Wraps a single SimpleProductItem as one subscription entry.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.lessons

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.SimpleProductItem

data class SubscribeItem(var simpleProductItem: SimpleProductItem)
