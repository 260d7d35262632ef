/*
 * Holds one order's id and sends each action on it to apiService through request, which posts the
 * outcome into the ResultState LiveData the method names. Call onCreate first: getOrderDetail,
 * disposeAddress, userCancelOrder and every step method read the stored orderId and pass null
 * before it is set, while updateEndAddress and insertComment take the id as an argument. The eight
 * step methods share step(); chauffeur steps all post into otherDriverResponse and driver steps
 * into driverResponse, so the LiveData alone does not tell which step answered. For each
 * subscriber, timer emits 0, 1, 2 and on, the first at once and then once a second.
 */
package com.elsavel.common.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import com.elsavel.common.data.model.bean.OrderDetailBean
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class MyOrderDetailViewModel : BaseViewModel() {
    var orderId: String? = null
    var latitude = 0.0
    var longitude = 0.0

    // 等待时间的计时
    val timer: Observable<Long> = Observable.interval(0, 1, TimeUnit.SECONDS)

    /**
     * Holds the detail request's ResultState, which getOrderDetail fills.
     */
    val orderResponse = MutableLiveData<ResultState<OrderDetailBean>>()
    val disposeAddressResponse = MutableLiveData<ResultState<String>>()
    val useCancelOrderResponse = MutableLiveData<ResultState<String>>()
    val insertCommentResponse = MutableLiveData<ResultState<String>>()
    val getPrivateNumStatus = MutableLiveData<ResultState<String>>()
    val driverResponse = MutableLiveData<ResultState<String>>()
    val otherDriverResponse = MutableLiveData<ResultState<String>>()
    val onLineStatus = MutableLiveData<ResultState<String>>()
    val useUpdateEndAddressResponse = MutableLiveData<ResultState<String>>()

    // 司机对目的地修改的处理: 2 继续服务, 3 取消订单
    var disposeAddressStatus = 0

    fun onCreate(orderId: String?, latitude: Double, longitude: Double) {
        this.orderId = orderId
        this.latitude = latitude
        this.longitude = longitude
    }

    fun getOrderDetail() {
        request(requestCallBack = { apiService.getOrderDetail(orderId) }, resultState = orderResponse)
    }

    fun updateEndAddress(title: String?, detail: String?, orderId: String?, latitude: Double?, longitude: Double?) {
        // Null arguments are left out rather than sent as "null", and the rest become strings, so
        // a latitude of 30.5 is sent as "30.5" and a null detail is simply missing.
        val fields = mapOf("orderId" to orderId, "title" to title, "detail" to detail, "latitude" to latitude, "longitude" to longitude)
            .filterValues { it != null }.mapValues { it.value.toString() }
        request(requestCallBack = { apiService.updateEndAddress(fields) }, resultState = useUpdateEndAddressResponse)
    }

    fun disposeAddress(status: Int) {
        // Stored before the request so that an observer of disposeAddressResponse can read which
        // choice the answer is for; a second call overwrites it.
        disposeAddressStatus = status
        request(requestCallBack = { apiService.disposeAddress(orderId, status) }, resultState = disposeAddressResponse)
    }

    fun changeOrderStatus(online: Boolean?) {
        request(requestCallBack = { apiService.changeOnline(online) }, resultState = onLineStatus)
    }

    fun getPrivateNumByUseId(caller: String, callee: String) {
        request(requestCallBack = { apiService.getPrivateNumByUseId(caller, callee) }, resultState = getPrivateNumStatus)
    }

    fun userCancelOrder() {
        request(requestCallBack = { apiService.userCancelOrder(orderId) }, resultState = useCancelOrderResponse)
    }

    fun insertComment(tags: List<String>, serviceAppraise: String, orderId: String) {
        // Tags are joined with commas: ["a", "b"] becomes "a,b", and an empty list becomes an
        // empty string.
        request(requestCallBack = {
            apiService.insertComment(orderId, tags.joinToString(","), serviceAppraise)
        }, resultState = insertCommentResponse)
    }

    private fun step(role: String, step: String, state: MutableLiveData<ResultState<String>>) {
        request(requestCallBack = { apiService.orderStep(role, step, orderId) }, resultState = state)
    }

    // 代驾: 出发去起点, 到达起点, 出发去终点, 到达终点
    fun otherDriverdepartGoSrart() = step("chauffeur", "departGoSrart", otherDriverResponse)
    fun otherDriverarriveGoSrart() = step("chauffeur", "arriveGoSrart", otherDriverResponse)
    fun otherDriverdepartGoEnd() = step("chauffeur", "departGoEnd", otherDriverResponse)
    fun otherDriverarriveGoEnd() = step("chauffeur", "arriveGoEnd", otherDriverResponse)

    // 车主: the same steps
    fun driverdepartGoSrart() = step("driver", "departGoSrart", driverResponse)
    fun driverarriveGoSrart() = step("driver", "arriveGoSrart", driverResponse)
    fun driverdepartGoEnd() = step("driver", "departGoEnd", driverResponse)
    fun driverarriveGoEnd() = step("driver", "arriveGoEnd", driverResponse)
}
