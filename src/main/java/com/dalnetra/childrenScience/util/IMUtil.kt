package com.dalnetra.childrenScience.util

import android.content.Context
import android.util.Base64
import com.brarizo.mobile.BfdAgent
import com.dalnetra.childrenScience.BfdConstants
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Helpers for opening the online customer service (IM) page.
 */
object IMUtil {

    /**
     * Reports the customer service click with the page it was opened from.
     */
    fun initBfdAction(context: Context, pageKey: String) {
        BfdAgent.userAction(context, BfdConstants.DQM_CSERVICE_CLICK, mapOf(BfdConstants.DQM_ST_FROM to pageKey))
    }

    /**
     * Encrypts the IM user id for the page's query parameter: AES (ECB, PKCS5 padding) under the
     * MD5 of key, as URL-safe Base64 without padding or line breaks.
     */
    fun encrypt(content: String, key: String): String {
        val keyBytes = MessageDigest.getInstance("MD5").digest(key.toByteArray(Charsets.UTF_8))
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(keyBytes, "AES"))
        val encrypted = cipher.doFinal(content.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encrypted, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
}
