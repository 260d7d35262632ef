package com.elsavel.common.data.model.enums

/**
 * 优惠券类型
 */
enum class DiscountType(val value: String) {
    // 折扣券
    DISOCUNT("DISCOUNT"),
    // 新人券
    NEW_USER("NEW_USER"),
    // 满减券
    FULL("FULL"),
    // 无门槛满减券
    COMMISSION_NO_FULL("COMMISSION_NO_FULL")
}
