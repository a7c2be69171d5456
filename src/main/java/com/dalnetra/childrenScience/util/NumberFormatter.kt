/*
 * Turns doubles into display strings with DecimalFormat patterns: plain two-decimal numbers,
 * percentages, and prices wrapped in a currency string resource. The two price methods choose the
 * same pattern for each PriceFormatType and differ only in which string resource wraps the number.
 * For AUTO, the pattern comes from the price itself through formatPriceAuto.
 */
package com.dalnetra.childrenScience.util

import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R
import com.dalnetra.childrenScience.util.SpanHelper.PriceFormatType

import java.math.BigDecimal
import java.text.DecimalFormat

object NumberFormatter {

    /**
     * Always shows two decimals and at least one integer digit, e.g. 3.5 gives "3.50".
     */
    fun format(number: Double): String = DecimalFormat("#####0.00").format(number)

    fun formatTrafficData(data: Double): String = DecimalFormat("##0.00").format(data)

    /**
     * The percent pattern multiplies by 100 before formatting, e.g. 0.1234 gives "12.34%".
     */
    fun percentageFormat(number: Double): String = DecimalFormat("0.00%").format(number)

    /**
     * 根据 [PriceFormatType] 来格式化价格显示
     */
    fun priceFormat(price: Double, formatType: PriceFormatType = PriceFormatType.AUTO): String =
        App.app.getString(
            R.string.price_with_currency_2,
            DecimalFormat(
                when (formatType) {
                    PriceFormatType.COMPLETE -> "#####0.00"
                    // IGNORE_CENT keeps one decimal, e.g. 12.56 gives "12.6"; IGNORE_CORNER rounds
                    // to a whole number.
                    PriceFormatType.IGNORE_CENT -> "######0.0"
                    PriceFormatType.IGNORE_CORNER -> "######0"
                    PriceFormatType.AUTO -> formatPriceAuto(price)
                }
            ).format(price)
        )

    /**
     * 根据 [PriceFormatType] 来格式化价格显示 并且 货币符号与数值是同一字号
     */
    fun priceFormatWithSameSize(price: Double, formatType: PriceFormatType = PriceFormatType.AUTO): String =
        App.app.getString(
            R.string.price_with_currency,
            DecimalFormat(
                when (formatType) {
                    PriceFormatType.COMPLETE -> "#####0.00"
                    PriceFormatType.IGNORE_CENT -> "######0.0"
                    PriceFormatType.IGNORE_CORNER -> "######0"
                    PriceFormatType.AUTO -> formatPriceAuto(price)
                }
            ).format(price)
        )

    /**
     * 自动去除多余的小数点后面的0
     */
    fun formatPriceAuto(price: Double): String {
        // Builds from the decimal string of the double, so 0.1 becomes exactly 10 cents rather
        // than the binary approximation.
        val bigDecimal = BigDecimal(price.toString()).multiply(BigDecimal(100))
        // toInt drops fractions of a cent, so 12.345 becomes 1234 and is shown with two decimals.
        val value = bigDecimal.toInt()
        // For example, 12.00 gives 1200 and pattern "######0", 12.50 gives 1250 and one decimal,
        // and 12.34 gives 1234 and two decimals.
        return when {
            /**
             * 如果价格的小数部分为00，则格式化为"######0"，去掉小数点部分
             */
            value % 100 == 0 -> "######0"

            /**
             * 如果小数点后第二位为0，则格式化为"######0.0"，保留一位小数
             */
            value % 10 == 0 -> "######0.0"

            /**
             * 其他情况，即小数点后第二位不为0，则格式化为"#####0.00"，保留两位小数。
             */
            else -> "#####0.00"
        }
    }
}
