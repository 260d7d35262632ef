// Part of the backend stand-in (see Backend.kt): serves orders: estimates, release, each step of the trip,
// private numbers, drivers going online, the cards and coupons to pay with, and payment.
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** 包时代驾套餐: its own distance (km) and price. */
data class Combo(val id: String, val distance: String, val price: String)

/** A travel card of [userId]: takes [subtractPrice] off one order; NO_USE or YES_USE. */
data class TravelCard(
    val id: String,
    val userId: String,
    var title: String,
    var subtractPrice: Double,
    val chauffeurCarId: String = "K$id",
    var status: String = "NO_USE",
    var expireTime: String = "2099-12-31 23:59:59",
)

/**
 * An order of the passenger [userId]; [driverId] is the car owner or chauffeur serving it.
 * [times] holds when each step happened, by step ("departGoSrartTime", ...).
 */
data class Order(
    val id: String,
    val userId: String,
    var startAddress: String,
    var startLatitude: Double,
    var startLongitude: Double,
    var endAddress: String,
    var endLatitude: Double,
    var endLongitude: Double,
    var type: Int = 1,
    var time: String = now(),
    var status: String = "NO_TAKE",
    var driverId: String? = null,
    var comboId: String? = null,
    val createdTime: String = now(),
    var addressChanged: Boolean = false,
    var cancelReason: String? = null,
    var comment: String? = null,
    var paid: String? = null,
    val times: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap(),
)

private fun money(value: Double) = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

/** Kilometres between two points, over the earth's surface. */
private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    fun rad(degrees: Double) = Math.toRadians(degrees)
    val a = sin(rad(lat2 - lat1) / 2).pow(2) + cos(rad(lat1)) * cos(rad(lat2)) * sin(rad(lng2 - lng1) / 2).pow(2)
    return 2 * 6371 * asin(sqrt(a))
}

/**
 * 计价: 20 yuan with the first 3 km, then 3 yuan a km (1.5 for ride sharing, types 3 and 4), and 10
 * yuan at night (22:00 to 6:00). A package sets the distance and the total.
 */
internal fun Backend.estimate(order: Order): Map<String, String> {
    val km = BigDecimal(distance(order.startLatitude, order.startLongitude, order.endLatitude, order.endLongitude))
        .setScale(1, RoundingMode.HALF_UP).toDouble()
    val mileage = (km - 3).coerceAtLeast(0.0) * if (order.type == 3 || order.type == 4) 1.5 else 3.0
    val hour = order.time.substringAfter(' ').substringBefore(':').toIntOrNull() ?: 12
    val night = if (hour >= 22 || hour < 6) 10.0 else 0.0
    val combo = combos.firstOrNull { it.id == order.comboId }
    return mapOf(
        "chauffeurComboValue" to (combo?.distance ?: "$km"), "startPrice" to money(20.0),
        "mileagePrice" to money(mileage), "nightPrice" to money(night),
        "aboutMoney" to (combo?.price ?: money(20.0 + mileage + night)),
    )
}

internal fun Backend.orderInfo(order: Order): Map<String, Any?> {
    val driver = users.firstOrNull { it.id == order.driverId }
    return mapOf(
        "id" to order.id, "createdTime" to order.createdTime, "status" to order.status,
        "farePhone" to users.firstOrNull { it.id == order.userId }?.phone,
        "startAddress" to order.startAddress, "startLatitude" to order.startLatitude, "startLongitude" to order.startLongitude,
        "endAddress" to order.endAddress, "endLatitude" to order.endLatitude, "endLongitude" to order.endLongitude,
        "estimate" to estimate(order), "realMoney" to (order.paid ?: estimate(order)["aboutMoney"]),
        "carInfoResult" to driver?.let {
            mapOf("driverId" to it.id, "driverName" to it.nickname, "phone" to it.phone, "carNumber" to it.carNumber)
        },
        "orderTimeResult" to order.times, "addressChanged" to order.addressChanged, "cancelReason" to order.cancelReason,
    )
}

private val cancelReasons = listOf("乘客联系不上", "乘客要求取消", "车辆故障", "路况原因无法到达", "其他原因")

/** Steps of a driver's trip: the statuses each may start from, and the status it leads to. */
private val steps = mapOf(
    "departGoSrart" to (listOf("NO_TAKE", "YES_TAKE") to "DEPARTSTART"),
    "arriveGoSrart" to (listOf("DEPARTSTART") to "ARRIVESTART"),
    "departGoEnd" to (listOf("ARRIVESTART") to "DEPARTEND"),
    "arriveGoEnd" to (listOf("DEPARTEND") to "ARRIVEEND"),
)

/** Publishing, following and paying orders. */
internal fun Backend.orderRoutes() {
    fun Backend.Call.order(): Order {
        val me = me()
        return orders.firstOrNull { it.id == param("orderId") && (it.userId == me.id || it.driverId == me.id || it.driverId == null && me.userType != "USER") }
            ?: throw Backend.Refusal("订单不存在")
    }
    fun Order.move(from: List<String>, to: String) {
        if (status !in from) throw Backend.Refusal("订单当前状态不能进行此操作")
        status = to
    }
    fun Backend.Call.draft() = Order(
        "O${orders.size + 1}", me().id, params["startAddress"].orEmpty(), param("startLatitude").toDouble(),
        param("startLongitude").toDouble(), params["endAddress"].orEmpty(), param("endLatitude").toDouble(),
        param("endLongitude").toDouble(), params["type"]?.toInt() ?: 1, params["time"] ?: now(), comboId = params["chauffeurComboId"],
    )
    route("GET order/estimate") { call -> estimate(call.draft()) }
    route("POST order/release") { call -> mapOf("id" to call.draft().also { orders += it }.id) }
    route("GET order/detail") { call -> orderInfo(call.order()) }
    route("POST order/cancel") { call ->
        call.order().move(listOf("NO_TAKE", "YES_TAKE", "DEPARTSTART"), "CANCEL_1")
        "订单已取消"
    }
    route("POST order/updateEndAddress") { call ->
        val order = call.order()
        order.move(listOf("NO_TAKE", "YES_TAKE", "DEPARTSTART"), order.status)
        order.endAddress = call.params["title"].orEmpty()
        order.endLatitude = call.param("latitude").toDouble()
        order.endLongitude = call.param("longitude").toDouble()
        order.addressChanged = order.driverId != null
        "目的地已修改"
    }
    route("POST order/disposeAddress") { call ->
        val order = call.order()
        order.addressChanged = false
        if (call.param("status") == "3") {
            order.move(listOf("YES_TAKE", "DEPARTSTART", "ARRIVESTART", "DEPARTEND"), "CANCEL_2")
            order.cancelReason = "乘客修改了目的地"
        }
        "已处理"
    }
    route("POST order/comment") { call ->
        val order = call.order()
        order.move(listOf("PAYMENT"), "IS_COMPLETE")
        order.comment = "${call.param("serviceAppraise")}星 ${call.param("tags")}"
        "评价成功"
    }
    route("GET order/cancelReasons") { cancelReasons }
    route("POST order/driverCancel") { call ->
        val order = call.order()
        order.move(listOf("NO_TAKE", "YES_TAKE"), "CANCEL_2")
        order.cancelReason = call.param("reason")
        "订单已取消"
    }
    for ((role, userType) in listOf("driver" to "DRIVER", "chauffeur" to "CHAUFFEUR")) {
        for ((step, rule) in steps) {
            route("POST order/$role/$step") { call ->
                val me = call.me()
                if (me.userType != userType) throw Backend.Refusal("无权操作")
                val order = call.order()
                val from = if (role == "driver" && step == "arriveGoEnd") listOf("DEPARTSTART", "ARRIVESTART", "DEPARTEND") else rule.first
                order.move(from, rule.second)
                order.driverId = me.id
                order.times["${step}Time"] = now()
                order.status
            }
        }
    }
    route("POST driver/online") { call ->
        val me = call.me()
        me.online = call.params["online"]?.toBoolean() ?: true
        if (me.online) "已上线" else "已下线"
    }
    route("POST privateNum") { call ->
        val caller = call.param("caller")
        val callee = call.param("callee")
        if (caller.isBlank() || callee.isBlank()) throw Backend.Refusal("号码不能为空")
        "170${(10_000_000 + privateNumbers.size)}".also { privateNumbers[it] = caller to callee }
    }
    route("GET discount/usable") { call ->
        val order = call.order()
        val total = estimate(order).getValue("aboutMoney").toDouble()
        coupons.filter { coupon ->
            coupon.userId == call.me().id && coupon.currentStatus() == "NO_USE" &&
                (discounts.first { it.id == coupon.discountId }.fullPrice?.toDouble() ?: 0.0) <= total
        }.map { couponInfo(it) }
    }
    route("GET travelCard/my") { call ->
        travelCards.filter { it.userId == call.me().id && it.status == "NO_USE" && it.expireTime > now() }
    }
    route("POST order/pay") { call ->
        val me = call.me()
        val order = call.order()
        if (order.status != "ARRIVEEND") throw Backend.Refusal("订单当前状态不能支付")
        var amount = estimate(order).getValue("aboutMoney").toDouble()
        val selectId = call.params["selectId"]?.takeIf { it.isNotEmpty() }
        val card = travelCards.firstOrNull { call.params["selectType"] == "2" && it.id == selectId && it.userId == me.id && it.status == "NO_USE" }
        val coupon = coupons.firstOrNull { call.params["selectType"] != "2" && it.id == selectId && it.userId == me.id && it.currentStatus() == "NO_USE" }
        if (selectId != null && card == null && coupon == null) throw Backend.Refusal("优惠券不可用")
        if (card != null) amount -= card.subtractPrice
        coupon?.let { discounts.first { d -> d.id == it.discountId } }?.let {
            if ((it.fullPrice?.toDouble() ?: 0.0) > amount) throw Backend.Refusal("未达到优惠券的使用门槛")
            amount = if (it.discountType == "FULL" || it.discountType == "COMMISSION_NO_FULL") amount - (it.subtractPrice?.toDouble() ?: 0.0)
            else amount * (it.percent?.toDouble() ?: 1.0)
        }
        amount = BigDecimal(amount.coerceAtLeast(0.0)).setScale(2, RoundingMode.HALF_UP).toDouble()
        if (me.balance < amount) throw Backend.Refusal("余额不足")
        me.balance = BigDecimal(me.balance - amount).setScale(2, RoundingMode.HALF_UP).toDouble()
        card?.status = "YES_USE"
        coupon?.status = "YES_USE"
        order.status = "PAYMENT"
        order.paid = money(amount)
        order.paid
    }
}
