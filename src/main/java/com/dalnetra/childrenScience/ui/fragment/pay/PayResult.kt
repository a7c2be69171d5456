/*
 * Holds the status, result and memo values taken from a raw payment result map.
 */
package com.dalnetra.childrenScience.ui.fragment.pay

import android.text.TextUtils

class PayResult {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    constructor()
    /**
     * Copies only these three keys and ignores any other key; an absent key leaves its field null.
     */
    constructor(rawResult: Map<String, String>) {
        for (key in rawResult.keys) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult[key]
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult[key]
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult[key]
            }
        }
    }
}
