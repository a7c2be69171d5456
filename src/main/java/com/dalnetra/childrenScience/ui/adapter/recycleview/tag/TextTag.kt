/*
 * Holds a tag's text and colour resource ids and derives what the item layout binds: a resolved
 * text colour, an optional background tint and a drawable chosen by style. Both factories copy
 * only the tag name, so the colours stay grey and the style stays FILL.
 */
package com.dalnetra.childrenScience.ui.adapter.recycleview.tag

import android.content.res.ColorStateList
import com.blankj.utilcode.util.ColorUtils
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.invoker.entity.MediaTag
import com.dalnetra.childrenScience.invoker.entity.Tag

data class TextTag(
    val tag: String,
    var bgTintColor: Int = R.color.buttonLightGrayBg,
    var textColor: Int = R.color.textGrayLight,
    var type: Type = Type.FILL,
) {

    companion object {
        fun initByTag(item: Tag): TextTag {
            return TextTag(tag = item.tagName)
        }

        fun initByTag(item: MediaTag): TextTag {
            return TextTag(tag = item.tagName)
        }

        enum class Type {
            FILL, BORDER
        }
    }

    val textColorInt: Int get() = ColorUtils.getColor(textColor)

    /**
     * BORDER yields null, so the outline drawable gets no tint; the adapter colours its stroke
     * from bgTintColor instead.
     */
    val bgTintColorList : ColorStateList? get() = when(this.type){
        Type.FILL -> ColorStateList.valueOf(ColorUtils.getColor(bgTintColor))
        Type.BORDER -> null
    }

    val bgDrawable: Int get() = when(this.type){
        Type.FILL -> R.drawable.fill_tag_bg
        Type.BORDER -> R.drawable.border_tag_bg
    }
}
