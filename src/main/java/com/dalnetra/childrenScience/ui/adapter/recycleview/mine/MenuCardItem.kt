/*
 * Card data: a title, the menus shown inside the card, and a type that defaults to NORMAL.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.mine

import com.dalnetra.childrenScience.ui.adapter.recycleview.college.MenuItem

class MenuCardItem(var title: String = "", var collegeMenus: MutableList<MenuItem> = mutableListOf(), var menuCardType: MenuCardType = MenuCardType.NORMAL)
