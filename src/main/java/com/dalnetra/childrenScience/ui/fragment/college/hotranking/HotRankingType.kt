/*
 * Names the two rankings a hot-ranking tab can show.
 */
package com.dalnetra.childrenScience.ui.fragment.college.hotranking

enum class HotRankingType {
  HotPlay, // 最热播放
  HotSale, // 最热销量
}
