/*
 * Maps integer redirect codes to enum values. fromCode scans every value and throws
 * NoSuchElementException when none matches, for example for code 0.
 */
package com.dalnetra.childrenScience.model

/**
 * 1 不跳转  2 h5跳转 3 本地跳转 4销售模式  默认1
 */
enum class RedirectType(val value: Int) {
    NONE(1), H5(2), INTERNAL(3), CUSTOMER(4);

    companion object {
        fun fromCode(code: Int): RedirectType {
            return values().first {
                it.value == code
            }
        }
    }
}
