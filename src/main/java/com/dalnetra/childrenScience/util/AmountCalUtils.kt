package com.dalnetra.childrenScience.util

import java.math.BigDecimal

/**
 * Money sums done in decimal, so that e.g. 0.1 + 0.2 gives 0.3 and not 0.30000000000000004.
 * Each amount is taken by its shortest decimal text (Double.toString).
 */
object AmountCalUtils {

    fun plus(first: Double, second: Double): Double =
        BigDecimal(first.toString()).add(BigDecimal(second.toString())).toDouble()

    fun sub(first: Double, second: Double): Double =
        BigDecimal(first.toString()).subtract(BigDecimal(second.toString())).toDouble()
}
