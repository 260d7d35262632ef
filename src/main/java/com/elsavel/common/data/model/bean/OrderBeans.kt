package com.elsavel.common.data.model.bean

import com.elsavel.common.app.App
import com.elsavel.common.data.model.enums.OrderType
import java.io.Serializable

/**
 * 预估价: its parts and its total (aboutMoney); chauffeurComboValue is the distance in km.
 */
data class EstimatedPrice(
    var chauffeurComboValue: String? = null,
    var aboutMoney: String? = null,
    var startPrice: String? = null,
    var mileagePrice: String? = null,
    var nightPrice: String? = null
) : Serializable

data class ReleaseOrderResult(var id: String? = null)

data class CarInfo(
    var driverId: String? = null,
    var driverName: String? = null,
    var phone: String? = null,
    var carNumber: String? = null
) : Serializable

/**
 * When each step of the trip happened.
 */
data class OrderTime(
    var departGoSrartTime: String? = null,
    var arriveGoSrartTime: String? = null,
    var departGoEndTime: String? = null,
    var arriveGoEndTime: String? = null
) : Serializable

/**
 * An order as the detail screen shows it. carInfoResult is the driver once one has taken it;
 * addressChanged tells the driver that the passenger changed the destination.
 */
data class OrderDetailBean(
    var id: String? = null,
    var createdTime: String? = null,
    var status: String? = null,
    var farePhone: String? = null,
    var startAddress: String? = null,
    var startLatitude: Double? = null,
    var startLongitude: Double? = null,
    var endAddress: String? = null,
    var endLatitude: Double? = null,
    var endLongitude: Double? = null,
    var estimate: EstimatedPrice? = null,
    var realMoney: String? = null,
    var carInfoResult: CarInfo? = null,
    var orderTimeResult: OrderTime? = null,
    var addressChanged: Boolean? = null,
    var cancelReason: String? = null
) : Serializable {

    private fun type() = status?.let { OrderType.toConver(it) }

    /**
     * The price heads the page once the trip has ended.
     */
    fun showHeadPrice() = type() in listOf(OrderType.ARRIVEEND, OrderType.PAYMENT, OrderType.IS_COMPLETE)

    fun statusText() = type()?.text ?: ""

    /**
     * The text of the left or right button for the signed-in user's role; empty hides it.
     */
    fun buttonText(left: Boolean): String = when (App.userType()) {
        App.USER -> when (type()) {
            OrderType.NO_TAKE, OrderType.YES_TAKE, OrderType.DEPARTSTART -> if (left) "取消订单" else "修改目的地"
            OrderType.ARRIVEEND -> if (left) "去支付" else ""
            OrderType.PAYMENT -> if (left) "评价" else ""
            else -> ""
        }
        App.CHAUFFEUR -> when (type()) {
            OrderType.NO_TAKE -> if (left) "" else "出发去接乘客"
            OrderType.YES_TAKE -> if (left) "取消订单" else "出发去接乘客"
            OrderType.DEPARTSTART -> if (left) "到达上车点" else ""
            OrderType.ARRIVESTART -> if (left) "开始代驾" else ""
            OrderType.DEPARTEND -> if (left) "导航" else "到达目的地"
            else -> ""
        }
        else -> when (type()) {
            OrderType.NO_TAKE, OrderType.YES_TAKE -> if (left) "取消订单" else "出发去接乘客"
            OrderType.DEPARTSTART -> if (left) "到达上车点" else "到达目的地"
            OrderType.ARRIVESTART -> if (left) "开始行程" else "到达目的地"
            OrderType.DEPARTEND -> if (left) "导航" else "到达目的地"
            else -> ""
        }
    }
}
