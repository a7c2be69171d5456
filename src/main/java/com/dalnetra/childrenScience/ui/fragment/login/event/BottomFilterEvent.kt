/*
 * Pairs a FilterType key with an integer index in one immutable holder.
 */
package com.dalnetra.childrenScience.ui.fragment.login.event

import com.dalnetra.childrenScience.ui.adapter.recycleview.filter.FilterType

class BottomFilterEvent(val key: FilterType, val index: Int)
