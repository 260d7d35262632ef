/*
 * Holds the form of a chauffeur order, fetches its estimate and places it. getEstimatedPrice runs
 * only once both points are set. It is also the onResume callback, so the refresh on return
 * happens only if the owner registers this view model on its lifecycle. Both requests report
 * through estimatedPrice and releaseOrderData as ResultState for the screen to observe.
 */
package com.elsavel.longsu.state

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.common.data.model.bean.EstimatedPrice
import com.elsavel.common.data.model.bean.ReleaseOrderResult
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * 代驾下单. Observing the screen, it asks for a new estimate each time the screen comes back, as
 * after a new address was picked.
 */
class ClientPublishOrderViewModel : BaseViewModel(), DefaultLifecycleObserver {
    // 预约时间
    val time = ObservableField<String>()

    // 是否同意协议
    val checkProtocol = ObservableBoolean(false)

    val type = ObservableInt()

    val drivingType = ObservableInt()

    val startAddressInfo = MutableLiveData<AddressPointInfo>()

    val endAddressInfo = MutableLiveData<AddressPointInfo>()

    val estimatedPrice = MutableLiveData<ResultState<EstimatedPrice>>()

    val releaseOrderData = MutableLiveData<ResultState<ReleaseOrderResult>>()

    /**
     * Also fires on the first resume, where a missing point makes it return without a request.
     */
    override fun onResume(owner: LifecycleOwner) = getEstimatedPrice()

    fun getEstimatedPrice() {
        // Either point missing means no request and no change to estimatedPrice.
        val start = startAddressInfo.value ?: return
        val end = endAddressInfo.value ?: return
        request(requestCallBack = {
            apiService.getEstimatedPrice(start.latitude, start.longitude, end.latitude, end.longitude, time.get(), type.get())
        }, resultState = estimatedPrice)
    }

    fun releaseOrder(chauffeurComboId: String?) {
        // Missing points become empty AddressPointInfo, so the order goes out with whatever those
        // hold.
        val start = startAddressInfo.value ?: AddressPointInfo()
        val end = endAddressInfo.value ?: AddressPointInfo()
        // Drops null values, so a missing time or combo id sends no key at all. The rest go as
        // their toString text.
        val fields = mapOf(
            "startAddress" to start.displayTitle, "startLatitude" to start.latitude, "startLongitude" to start.longitude,
            "endAddress" to end.displayTitle, "endLatitude" to end.latitude, "endLongitude" to end.longitude,
            "time" to time.get(), "type" to type.get(), "drivingType" to drivingType.get(),
            "chauffeurComboId" to chauffeurComboId,
        ).filterValues { it != null }.mapValues { it.value.toString() }
        request(requestCallBack = { apiService.releaseOrder(fields) }, resultState = releaseOrderData)
    }
}
