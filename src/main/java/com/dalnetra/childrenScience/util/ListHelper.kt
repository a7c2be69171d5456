/*
 * Returns at most the first maxSize elements as a new list; a maxSize of zero or less gives an
 * empty list.
 */
package com.dalnetra.childrenScience.util

import java.util.ArrayList

fun <T> List<T>.sliceMax(maxSize: Int): List<T> {
    if (this.isEmpty()) {
        return emptyList()
    } else {
        val result = ArrayList<T>(this.size)
        for (i in indices) {
            if (i > maxSize - 1) {
                break
            }
            // A null element also stops the copy.
            val item = getOrNull(i) ?: break
            result.add(item)
        }
        return result
    }
}
