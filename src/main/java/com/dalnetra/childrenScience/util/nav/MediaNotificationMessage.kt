/*
 * Carries the media and package ids from a notification, both defaulting to 0.
 */
package com.dalnetra.childrenScience.util.nav

data class MediaNotificationMessage(
    val mediaId: Long = 0,
    val packageId: Long = 0,
)
