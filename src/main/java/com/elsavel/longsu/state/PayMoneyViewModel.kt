package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiServiceUser
import java.math.BigDecimal
import java.math.RoundingMode
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 支付: the order's amount, the coupon or travel card chosen for it, and the payment.
 */
class PayMoneyViewModel : BaseViewModel() {
    var orderId: String? = null
    var realMoney: String? = null

    // 选中的优惠券或出行卡, as ListOfAvailableCouponsActivity returns it
    var selectId: String? = null
    var selectType: Int? = null
    var deductionAmount: Double? = null
    var rebate: String? = null

    val payResult = MutableLiveData<ResultState<String>>()

    /**
     * The amount after the choice: less the deduction (满减, 出行卡), or times the discount ("8.5折").
     */
    fun payable(): BigDecimal {
        val money = realMoney?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val paid = when (selectType) {
            1, 2 -> money - (deductionAmount ?: 0.0).toBigDecimal()
            3 -> money * (rebate?.removeSuffix("折")?.toBigDecimalOrNull() ?: BigDecimal.TEN) / BigDecimal.TEN
            else -> money
        }
        return paid.max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP)
    }

    fun pay() {
        request(requestCallBack = { apiServiceUser.payOrder(orderId, selectId, selectType) }, resultState = payResult)
    }
}
