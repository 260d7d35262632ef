package com.elsavel.common.data.model.enums

/**
 * 订单状态, in the order a trip goes through them, then the ways it ends early.
 */
enum class OrderType(val text: String) {
    NO_TAKE("待接单"),
    YES_TAKE("已接单"),
    DEPARTSTART("司机正在赶来"),
    ARRIVESTART("司机已到达上车点"),
    DEPARTEND("行程中"),
    ARRIVEEND("已到达，待支付"),
    PAYMENT("已支付，待评价"),
    IS_COMPLETE("已完成"),
    CANCEL_1("乘客已取消"),
    CANCEL_2("司机已取消"),
    CANCEL_3("系统已取消"),
    OVERTIME("超时未接单");

    companion object {
        /**
         * The status the backend names, or null for one this app does not know.
         */
        fun toConver(status: String) = values().firstOrNull { it.name == status }
    }
}
