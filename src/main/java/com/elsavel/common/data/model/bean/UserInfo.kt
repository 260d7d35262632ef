package com.elsavel.common.data.model.bean

/**
 * The signed-in user as the backend describes them.
 */
data class UserInfo(
    var id: String? = null,
    var nickname: String? = null,
    var phone: String? = null,
    var headPic: String? = null,
    var balance: Double? = null,
    var serviceScore: Double? = null,
    var oddsProbability: Int? = null,
    var unreadCount: Int? = null,
    var orderCount: Int? = null,
    var couponCount: Int? = null,
    var travelCardCount: Int? = null
)
