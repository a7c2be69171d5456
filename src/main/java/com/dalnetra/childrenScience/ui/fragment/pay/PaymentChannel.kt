/*
 * Maps integer codes 1 to 3 to channels; fromCode throws NoSuchElementException for any other
 * code.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

enum class PaymentChannel(val code: Int) {
    WECHAT_PAY(1),
    ALIPAY(2),
    NO_PAY(3);

    companion object {
        fun fromCode(code: Int): PaymentChannel {
            return PaymentChannel.values().first { it.code == code }
        }
    }
}
