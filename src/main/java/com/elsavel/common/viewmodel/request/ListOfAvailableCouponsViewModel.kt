package com.elsavel.common.viewmodel.request

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The choice of a coupon or travel card, shared by the screen and its two pages. selectType:
 * 1 满减, 2 出行卡, 3 折扣.
 */
class ListOfAvailableCouponsViewModel : BaseViewModel() {
    var orderId: String? = null
    var selectId: String? = null
    var selectType: Int? = null
    var deductionAmount: Double? = null
    var rebate: String? = null
    var id: String? = null

    // 选择变了, 各页重画
    val refreshList = MutableLiveData<Boolean>()
}
