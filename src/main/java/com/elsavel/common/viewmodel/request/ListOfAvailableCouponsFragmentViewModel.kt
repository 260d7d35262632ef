/*
 * getMyDiscountList picks the source, and load turns the reply into a ListDataUiState that
 * loadListData can show.
 */
package com.elsavel.common.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.ApiResponse
import com.elsavel.common.app.network.apiServiceUser
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.data.model.bean.CouponInfo
import com.elsavel.common.data.model.bean.TravelCardBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * One page of the choice: the coupons usable on the order, or the user's travel cards, all at once.
 */
class ListOfAvailableCouponsFragmentViewModel : BaseViewModel() {
    /**
     * Must be set before getMyDiscountList(true); a null id is left out of the query.
     */
    var orderId: String? = null
    var selectId: String? = null

    val canUsedCoupon = MutableLiveData<ListDataUiState<CouponInfo>>()
    val myChauffeurCard = MutableLiveData<ListDataUiState<TravelCardBean>>()

    fun getMyDiscountList(isCoupon: Boolean) {
        if (isCoupon) load({ apiServiceUser.getCanUsedCoupon(orderId) }, canUsedCoupon)
        else load({ apiServiceUser.getMyChauffeurCard() }, myChauffeurCard)
    }

    private fun <T> load(call: suspend () -> ApiResponse<ArrayList<T>>, state: MutableLiveData<ListDataUiState<T>>) {
        // Always a first page with hasMore false. An empty reply sets isRefreshEmpty, so the empty
        // page shows. A failure marks isRefresh, so the error page shows instead of a footer
        // error.
        request(requestCallBack = call, success = {
            state.value = ListDataUiState(isSuccess = true, isRefresh = true, isEmpty = it.isEmpty(), isRefreshEmpty = it.isEmpty(), listData = it)
        }, error = {
            state.value = ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = true)
        })
    }
}
