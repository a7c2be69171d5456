/*
 * Pairs an optional integer code with a string value.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

class OrderStatusParam(var code: Int?, var value: String)
