/*
 * Carries one payment status code as an event value.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

data class PayResultEvent(val payStatusCode: Int)
