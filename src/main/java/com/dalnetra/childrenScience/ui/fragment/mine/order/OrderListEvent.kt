/*
 * Declares OrderListEvent, a class with no members, state or behaviour.
 */
package com.dalnetra.childrenScience.ui.fragment.mine.order

class OrderListEvent
