/*
 * Builds styled Spanned text with SpanUtils: keyword highlighting, a price split into currency
 * symbol, integer and decimal parts with separate font sizes, and a template whose underscores are
 * replaced by given strings. Colors and dimensions are read through App.app, so it must be ready
 * before any call.
 */
package com.dalnetra.childrenScience.util

import android.text.Spanned
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import java.text.DecimalFormat
import java.util.StringTokenizer

/**
 * 通用文字排版工具类
 */
object SpanHelper {

    /**
     *  高亮关键字
     */
    fun highlightKeyWord(text: String, key: String): Spanned {
        val spanUtils = SpanUtils()
        // With returnDelims set to true, each character of key is a single-character delimiter
        // returned as its own token, so highlighting works per character and not on the whole key;
        // for example, key "ab" bolds every lone a or b.
        val tokenizer = StringTokenizer(text, key, true)
        while (tokenizer.hasMoreTokens()) {
            val token = tokenizer.nextToken()
            if (key.contains(token)) {
                spanUtils.append(token)
                    .setBold()
                    .setForegroundColor(
                        App.app.getColor(R.color.colorPrimary)
                    )
            } else {
                spanUtils.append(token)
            }
        }
        return spanUtils.create()
    }

    /**
     * 格式化显示价格
     */
    fun priceFormat(
        price: Double,
        formatType: PriceFormatType = PriceFormatType.AUTO,
        currencySymbolSize: Int = R.dimen.sp_12,
        priceSize: Int = R.dimen.sp_20,
        decimalSize: Int = R.dimen.sp_16,
    ): Spanned = run {
        val format = when (formatType) {
            PriceFormatType.COMPLETE -> "#####0.00"
            PriceFormatType.IGNORE_CENT -> "######0.0"
            PriceFormatType.IGNORE_CORNER -> "######0"
            // AUTO asks NumberFormatter.formatPriceAuto for the DecimalFormat pattern to use for
            // this price.
            PriceFormatType.AUTO -> NumberFormatter.formatPriceAuto(price)
        }
        val priceTxt = DecimalFormat(format).format(price)
        // Splitting on the dot separates the integer and decimal parts; with COMPLETE, 12.5
        // becomes "12.50" and gives [12, 50].
        val termList = priceTxt.split(".")
        SpanUtils()
            .append(App.app.getString(R.string.currency_symbol))
            .setFontSize(App.app.resources.getDimensionPixelSize(currencySymbolSize))
            .append(termList[0])
            .setFontSize(App.app.resources.getDimensionPixelSize(priceSize))
            .apply {
                // The decimal part is drawn at decimalSize only when a dot was produced and the
                // type is not IGNORE_CORNER.
                if (formatType != PriceFormatType.IGNORE_CORNER && termList.size > 1) {
                    append(".${termList[1]}").setFontSize(App.app.resources.getDimensionPixelSize(decimalSize))
                }
            }
            .create()
    }

    /**
     * 格式化不同字符大小
     */
    fun formatWithDiffSize(
        origin: String,
        splits: List<String>,
        originSize: Int = R.dimen.sp_12,
        splitsSize: Int = R.dimen.sp_26,
        originColor: Int = 0,
        splitsColor: Int = 0,
    ): Spanned = run {
        val charArray = origin.toCharArray()
        SpanUtils().also {
            var index = 0
            // Each underscore takes the next entry of splits in order; underscores beyond the list
            // draw nothing but still advance the index, and a color of 0 keeps the default color.
            charArray.forEach { char ->
                if (char == '_') {
                    if (splits.size > index) {
                        it.append(splits[index]).setFontSize(App.app.resources.getDimensionPixelSize(splitsSize))
                        if (splitsColor > 0) {
                            it.setForegroundColor(App.app.resources.getColor(splitsColor, null))
                        }
                    }
                    index++
                } else {
                    it.append(char.toString()).setFontSize(App.app.resources.getDimensionPixelSize(originSize))
                    if (originColor > 0) {
                        it.setForegroundColor(ColorUtils.getColor(originColor))
                    }
                }
            }
        }.create()
    }

    /**
     * 货币长度
     */
    enum class PriceFormatType {
        COMPLETE, IGNORE_CENT, IGNORE_CORNER, AUTO
    }
}
