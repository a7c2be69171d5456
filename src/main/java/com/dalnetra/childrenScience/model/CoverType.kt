/*
 * Maps integer cover codes to enum values; fromCode throws NoSuchElementException for any code
 * other than 1 or 2.
 */
package com.dalnetra.childrenScience.model

/**
 * 1 图片，2 视频
 */
enum class CoverType(val value: Int) {
    IMAGE(1), VIDEO(2);

    companion object {
        fun fromCode(code: Int): CoverType = values().first {
            it.value == code
        }
    }
}
