/*
 * Pages through the user's coupons for one carTypeEnum filter and reports each page, or a failure,
 * to myCouponList as a ListDataUiState.
 */
package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiServiceUser
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.data.model.bean.CouponInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class MyCouponListViewModel : BaseViewModel() {
    var pageNo = 1
    /**
     * Passed on every request and starts as "NO_USE". Changing it without a refresh keeps the
     * current pageNo.
     */
    var carTypeEnum = "NO_USE"

    val myCouponList = MutableLiveData<ListDataUiState<CouponInfo>>()

    /**
     * A refresh sets pageNo to 1 before the call, and each success then adds one. For example, a
     * refresh fetches page 1 and leaves 2, so the next load-more fetches page 2.
     */
    fun getMyDiscountList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        // The error state has isSuccess false and an empty list, and it carries errorMsg for the
        // screen to show.
        request(
            requestCallBack = {
                apiServiceUser.getMyDiscountList(
                    pageNo = pageNo,
                    carTypeEnum = carTypeEnum,
                )
            },
            success = {
                pageNo++
                myCouponList.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isRefreshEmpty = isRefresh && it.isEmpty(), // 刷新的时候，并且返回结果为空
                    listData = it.records
                )
            },
            error = {
                myCouponList.value =
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            },
        )
    }
}
