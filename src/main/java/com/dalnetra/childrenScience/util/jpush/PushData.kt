/*
 * Holds the url field parsed from a push payload's JSON.
 */
package com.dalnetra.childrenScience.util.jpush

data class PushData constructor(
    val url : String = ""
) {
}
