// Part of the backend stand-in (see Backend.kt): serves coupons, to list, receive and see one's own.
package backend

import java.text.SimpleDateFormat
import java.util.Date

/** A coupon on offer in the coupon centre; one claimed stays valid [dateCount] days, at most to actionEndTime. */
data class Discount(
    val id: String,
    var title: String,
    var discountType: String,
    var fullPrice: String? = null,
    var percent: String? = null,
    var subtractPrice: String? = null,
    var userType: String = "CHAUFFEUR",
    var actionEndTime: String = "2099-12-31 23:59:59",
    var dateCount: Int = 30,
)

/** A coupon that [userId] claimed: NO_USE or YES_USE; an unused one past its expireTime is YES_OVER. */
data class Coupon(
    val id: String,
    val discountId: String,
    val userId: String,
    var status: String = "NO_USE",
    var expireTime: String = "2099-12-31 23:59:59",
    val createdTime: String = now(),
)

internal fun now(offsetMillis: Long = 0): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(System.currentTimeMillis() + offsetMillis))

internal fun Coupon.currentStatus() = if (status == "NO_USE" && expireTime < now()) "YES_OVER" else status

/** One page of [rows], ten to a page, in the shape the app's PageResponse reads. */
internal fun page(rows: List<Any>, pageNo: Int) = mapOf(
    "records" to rows.drop((pageNo - 1) * 10).take(10),
    "current" to pageNo,
    "pages" to (rows.size + 9) / 10,
)

internal fun Backend.couponInfo(coupon: Coupon): Map<String, Any?> {
    val discount = discounts.first { it.id == coupon.discountId }
    return discount.info() + mapOf(
        "id" to coupon.id, "discountId" to discount.id, "status" to coupon.currentStatus(),
        "expireTime" to coupon.expireTime, "createdTime" to coupon.createdTime,
    )
}

private fun Discount.info() = mapOf(
    "id" to id, "title" to title, "discountType" to discountType, "fullPrice" to fullPrice, "percent" to percent,
    "subtractPrice" to subtractPrice, "userType" to userType, "actionEndTime" to actionEndTime, "dateCount" to dateCount,
)

/** The coupon centre (offers, claiming) and the user's coupons. */
internal fun Backend.couponRoutes() {
    route("GET discount/list") { call ->
        val me = call.me()
        val offers = discounts.filter { it.actionEndTime > now() }.map { discount ->
            val claimed = coupons.any { it.userId == me.id && it.discountId == discount.id }
            discount.info() + ("discountStatusEnum" to if (claimed) "YES_GET" else "NO_GET")
        }
        page(offers, call.param("pageNo").toInt())
    }
    route("POST discount/receive") { call ->
        val me = call.me()
        val discount = discounts.firstOrNull { it.id == call.param("discountId") } ?: throw Backend.Refusal("优惠券不存在")
        if (coupons.any { it.userId == me.id && it.discountId == discount.id }) throw Backend.Refusal("已领取过该优惠券")
        val expireTime = minOf(now(discount.dateCount * 86_400_000L), discount.actionEndTime)
        Coupon("C${coupons.size + 1}", discount.id, me.id, expireTime = expireTime).also { coupons += it }.id
    }
    route("GET discount/my") { call ->
        val me = call.me()
        val used = call.param("carTypeEnum") == "USE"
        val mine = coupons.filter { it.userId == me.id && (it.currentStatus() != "NO_USE") == used }
        page(mine.map { couponInfo(it) }, call.param("pageNo").toInt())
    }
}
