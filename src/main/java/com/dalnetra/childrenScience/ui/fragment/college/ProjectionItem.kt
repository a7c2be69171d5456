/*
 * Builds lists of ProjectionItem playback entries for casting, either from a single Media or from
 * a course package's lesson records. Both builders choose the URL the same way: when there is no
 * fileId, the plain media URL is used with needAnti false; otherwise the transcoded URL is
 * preferred, falling back to the media URL, with needAnti true. The position and isPlaying fields
 * are mutable so playback progress can be tracked on an item after it is built.
 */
package com.dalnetra.childrenScience.ui.fragment.college

import com.dalnetra.childrenScience.invoker.entity.CoursePackageEventList
import com.dalnetra.childrenScience.invoker.entity.Media
import com.dalnetra.childrenScience.util.transStringToDate

import java.util.Date

/**
 * The fields set at construction describe the media, while position and isPlaying change during
 * playback. Every field has a default, so a bare ProjectionItem() has id 0 and an empty url.
 */
data class ProjectionItem(
    val id: Long = 0,
    val url: String = "",
    val title: String = "",
    val needAnti: Boolean = false,
    val duration: Long = 0,

    var position: Long = 0,
    var isPlaying: Boolean = false
) {
    companion object {
        /**
         * The result always holds exactly one item, already marked isPlaying. Example: a fileId is
         * present and transcodeUrl is empty, so mediaUrl is used and needAnti is true.
         */
        fun fromMedia(media: Media): List<ProjectionItem> {
            val data = mutableListOf<ProjectionItem>()
            val (url, needAnti) = if (media.fileId.isNullOrEmpty()) {
                media.mediaUrl to false
            } else {
                (if (media.transcodeUrl.isEmpty()) media.mediaUrl else media.transcodeUrl) to true
            }
            data.add(
                ProjectionItem(
                    media.id,
                    url,
                    media.title,
                    needAnti,
                    media.duration.toLong(),
                    isPlaying = true
                )
            )
            return data
        }

        /**
         * When records is null, the result is an empty list. When canBuyPackage is false, every
         * record is kept.
         */
        fun fromCoursePage(coursePackage: CoursePackageEventList, canBuyPackage: Boolean): List<ProjectionItem> {
            val data = mutableListOf<ProjectionItem>()
            coursePackage.records?.let { records ->
                records.forEach {
                    val (url, needAnti) = if (it.fileId.isNullOrEmpty()) {
                        it.mediaUrl.orEmpty() to false
                    } else {
                        (if(it.transcodeUrl.isNullOrEmpty()) it.mediaUrl.orEmpty() else it.transcodeUrl.orEmpty()) to true
                    }
                    // Lessons without audition access (or whose audition has ended) are skipped when the package can still be bought
                    val isBuyLesson = if (canBuyPackage && (it.auditionFlag != true || (!it.auditionEndTime.isNullOrBlank() &&
                        (it.auditionEndTime.transStringToDate() ?: return@forEach) <= Date())))
                        // Example: with canBuyPackage true, a record whose auditionFlag is true
                        // and whose end time is blank is kept. A record whose flag is null or
                        // false, or whose end time is at or before now, is dropped. If a non-blank
                        // end time cannot be parsed, return@forEach skips that record before it is
                        // ever checked.
                        false
                    else
                        true
                    if (isBuyLesson)
                        // Each kept lesson uses courseId as its id, starts with position 0 and
                        // isPlaying false, and gets a duration of 0 when none is given.
                        data.add(
                            ProjectionItem(
                                it.courseId,
                                url,
                                it.title.orEmpty(),
                                needAnti,
                                it.duration?.toLong() ?: 0L
                            )
                        )
                }
            }
            return data
        }
    }
}
