/*
 * Converts bitmaps into bytes.
 */
package com.elsavel.common.app.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/**
 * Uses quality 90 of 100; the in-memory stream needs no closing.
 */
object HzqUtils {
    /**
     * The bitmap as JPEG bytes.
     */
    @JvmStatic
    fun bmpToByteArray(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
}
