package com.elsavel.common.data.model.bean

/**
 * 出行卡: a card of the user that takes subtractPrice off an order.
 */
data class TravelCardBean(
    var id: String? = null,
    var chauffeurCarId: String? = null,
    var title: String? = null,
    var subtractPrice: Double? = null,
    var expireTime: String? = null
)
