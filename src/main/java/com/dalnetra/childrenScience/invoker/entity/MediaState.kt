package com.dalnetra.childrenScience.invoker.entity

/**
 * 视频状态（商品状态）
 */
enum class MediaState {
    /**
     * Reordering these constants changes ordinal() and compareTo() results for every state.
     */
    PUT_ON_SHELVES, //  上架
    PUT_OFF_SHELVES, // 下架
    DELETED, // 已删除
}
