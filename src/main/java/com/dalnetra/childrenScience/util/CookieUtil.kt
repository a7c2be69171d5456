/*
 * Joins cookies into one name=value header string separated by "; ", which is empty for no
 * cookies.
 */
package com.dalnetra.childrenScience.util

import okhttp3.Cookie

object CookieUtil {
    fun cookieHeader(cookies: List<Cookie>) = buildString {
        cookies.forEachIndexed { index, cookie ->
            if (index > 0) append("; ")
            append(cookie.name()).append('=').append(cookie.value())
        }
    }
}
