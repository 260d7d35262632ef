package com.elsavel.testing

import android.content.Context
import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * In tests, the WeChat SDK's factory hands out an API that keeps what the app sends instead of
 * looking for the WeChat app. Use with instrumentedPackages = ["com.tencent.mm.opensdk.openapi"].
 */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory")
class ShadowWXAPIFactory {
    companion object {
        val sent = ArrayList<BaseReq>()

        @JvmStatic
        @Implementation
        fun createWXAPI(context: Context, appId: String, checkSignature: Boolean): IWXAPI =
            Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
                if (method.name == "sendReq") sent += args[0] as BaseReq
                if (method.returnType == Boolean::class.javaPrimitiveType) true else null
            } as IWXAPI
    }
}

/**
 * The text of the QR code somewhere in an encoded image.
 */
fun qrText(image: ByteArray): String {
    val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size)
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.TRY_HARDER to true)).text
}
