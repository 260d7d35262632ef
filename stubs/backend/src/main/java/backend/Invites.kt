// Part of the backend stand-in (see Backend.kt): serves invitations, their counts, rewards and the invitation QR code.
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Someone that [inviterId] invited; tagType 1 进行中, 2 已完成, 3 已失效; [reward] is what the invitation earned. */
data class Invitee(
    val id: String,
    val inviterId: String,
    var nickname: String,
    var phone: String,
    var tagType: Int = 1,
    var succeedOrderCount: Int = 0,
    var reward: Double = 0.0,
    val createdTime: String = now(),
)

/** The invitation counts, money and records, and the invitation code as a QR image. */
internal fun Backend.inviteRoutes() {
    route("GET invite/count") { call -> invitees.count { it.inviterId == call.me().id } }
    route("GET invite/money") { call -> invitees.filter { it.inviterId == call.me().id }.sumOf { it.reward } }
    route("GET invite/list") { call ->
        val me = call.me()
        val tagType = call.params["tagType"]?.toInt()
        val mine = invitees.filter { it.inviterId == me.id && (tagType == null || it.tagType == tagType) }
        page(mine.map {
            mapOf(
                "id" to it.id, "userId" to it.id, "nickname" to it.nickname, "phone" to it.phone,
                "createdTime" to it.createdTime, "succeedOrderCount" to it.succeedOrderCount,
            )
        }, call.param("pageNo").toInt())
    }
    route("GET invite/wxcode") { call -> "${baseUrl}invite/code.png?pid=${call.me().id}" }
    route("GET invite/code.png") { call ->
        val matrix = QRCodeWriter().encode("$inviteHost/register.html?pid=${call.param("pid")}", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        }
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
