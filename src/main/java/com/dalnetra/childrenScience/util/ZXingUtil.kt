/*
 * Renders text as a QR code bitmap. ZXing encodes the content as UTF-8 into a bit matrix of the
 * requested size, using the given quiet-zone margin. Each set module becomes the app's black
 * colour and each clear one its white. Any failure during encoding is printed and returns null
 * instead of a bitmap.
 */
package com.dalnetra.childrenScience.util

import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.dalnetra.childrenScience.App
import com.dalnetra.childrenScience.R

import java.util.HashMap

fun generateBitmap(content: String, width: Int, height: Int, margin: String = "0"): Bitmap? {

    val qrCodeWriter = QRCodeWriter()
    val hintMap = HashMap<EncodeHintType, Any>()
    hintMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
    hintMap[EncodeHintType.MARGIN] = margin

    try {
        val bitMatrix: BitMatrix =
            qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hintMap)
        // Pixels are stored row by row at index y * width + x, matching the stride of width passed
        // to createBitmap; for example, with width 200, point (3, 1) lands at index 203.
        val pixels = IntArray(width * height)

        for (y in 0 until height) {
            for (x in 0 until width) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = App.app.getColor(R.color.black)
                } else {
                    pixels[y * width + x] = App.app.getColor(R.color.white)
                }
            }
        }
        return Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565)
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}
