/*
 * Driver's cancellation: getCancelReasons fills reasons with the choices, and cancelOrder sends
 * the chosen one. Each request's progress and outcome land in its LiveData for the screen to
 * observe.
 */
package com.elsavel.common.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class CancelOrderViewModel : BaseViewModel() {
    val reasons = MutableLiveData<ResultState<ArrayList<String>>>()
    val cancelResult = MutableLiveData<ResultState<String>>()

    fun getCancelReasons() = request(requestCallBack = { apiService.getCancelReasons() }, resultState = reasons)

    fun cancelOrder(orderId: String?, reason: String) =
        request(requestCallBack = { apiService.driverCancelOrder(orderId, reason) }, resultState = cancelResult)
}
