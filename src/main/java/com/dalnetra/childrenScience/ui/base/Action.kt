/*
 * Tags a ViewModel result with the operation that produced it.
 */
package com.dalnetra.childrenScience.ui.base

enum class Action {
    REFRESH, LOAD_MORE, UNKNOWN, SAVE, REFRESH_SHOP_PAGE, LOGOUT
}
