/*
 * Marks keyword occurrences in a plain string by attaching spans to a SpannableString: a
 * foreground color for search matches, and for the clickable variants a delegating ClickableSpan
 * plus a color on each match. Keywords are quoted before they are compiled, so regex characters
 * match literally. Click spans respond only once the result is set on a TextView that has a
 * movement method.
 */
package com.dalnetra.childrenScience.util

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.R
import java.util.regex.Matcher
import java.util.regex.Pattern

object StringHelper {
    /**
     * 查找关键词
     */
    fun findSearch(color: Int, text: String, keyword: String): SpannableString {
        val spannableString = SpannableString(text)
        // An empty keyword would match at every zero-length position, so the text is returned
        // unstyled.
        if (keyword.isEmpty()) {
            return spannableString
        }
        val p: Pattern = Pattern.compile(Pattern.quote(keyword))
        val m: Matcher = p.matcher(spannableString)
        // Every non-overlapping occurrence is colored; for example, keyword "aa" in "aaaa" gives
        // spans 0..2 and 2..4.
        while (m.find()) {
            val start: Int = m.start()
            val end: Int = m.end()
            spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannableString
    }

    /**
     * 查找关键词
     */
    fun findSearch(color: Int, text: String, vararg keyword: String): SpannableString {
        val spannableString = SpannableString(text)
        if (keyword.isEmpty()) {
            return spannableString
        }

        // Keywords are applied one after another, so overlapping matches of different keys each
        // get their own color span.
        for (key in keyword) {
            val p: Pattern = Pattern.compile(Pattern.quote(key))
            val m: Matcher = p.matcher(spannableString)
            while (m.find()) {
                val start: Int = m.start()
                val end: Int = m.end()
                spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }

    /**
     * 查找关键词添加点击事件
     *
     * @param color   查找关键词的颜色
     * @param text    原始字符串
     * @param keyword 查找关键词
     */
    fun addClickByKey(color: Int, text: String, keyword: String, clickableSpan: ClickableSpan): SpannableString {
        val spannableString = SpannableString(text)

        if (keyword.isEmpty()) {
            return spannableString
        }

        setSpan(color, spannableString, keyword, clickableSpan)
        return spannableString
    }

    /**
     * 查找关键词
     */
    fun findSearch(
        color: Int,
        text: String,
        keyword1: String,
        clickableSpan1: ClickableSpan,
        keyword2: String,
        clickableSpan2: ClickableSpan
    ): SpannableString {
        val spannableString = SpannableString(text)
        // Unstyled text is returned only when both keywords are empty.
        if (keyword1.isEmpty() && keyword2.isEmpty()) {
            return spannableString
        }
        setSpan(color, spannableString, keyword1, clickableSpan1)
        setSpan(color, spannableString, keyword2, clickableSpan2)
        return spannableString
    }

    /**
     * 查找关键字设置监听器和颜色
     */
    private fun setSpan(color: Int, spannableString: SpannableString, keyword: String, clickableSpan: ClickableSpan) {
        val p: Pattern = Pattern.compile(Pattern.quote(keyword))
        val m: Matcher = p.matcher(spannableString)
        while (m.find()) {
            val start: Int = m.start()
            val end: Int = m.end()
            // The wrapper forwards clicks and draw state to the caller's span, so each match gets
            // its own span object while sharing one handler. Setting the same instance at several
            // ranges would only move it to the last range.
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = clickableSpan.onClick(widget)
                override fun updateDrawState(ds: TextPaint) = clickableSpan.updateDrawState(ds)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Both spans use EXCLUSIVE_EXCLUSIVE, so text inserted at the edges of a match is not
            // absorbed into it.
            spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            //加入点击事件   别忘了把spannableString加入TextView.setText 并加上 setMovementMethod
        }
    }

    /**
     * 设置全部
     */
    fun setEntireSpan(color: Int = R.color.dove_gray, s: String, clickableSpan: ClickableSpan): SpannableString {
        val spannableString = SpannableString(s)
        // Covers the whole string from 0 to its length. Unlike setSpan, this attaches the caller's
        // span instance directly, and the color defaults to dove_gray.
        spannableString.setSpan(clickableSpan, 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(ColorUtils.getColor(color)), 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
