/*
 * Kinds of menu card, where NORMAL is what a MenuCardItem gets by default.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

enum class MenuCardType {
    NORMAL, ORDER
}
