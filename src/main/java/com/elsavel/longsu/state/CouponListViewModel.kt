/*
 * Loads the coupon list one page at a time and claims single coupons, passing each outcome to the
 * screen through LiveData. getDiscountList asks for page pageNo and moves pageNo on only when a
 * page arrives, so calls must come one after another. A refresh starts again from page 1.
 */
package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiServiceUser
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.data.model.bean.CouponInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class CouponListViewModel : BaseViewModel() {
    /**
     * The next page to ask for. A failed load leaves it unchanged, so the same page is retried.
     * After a refresh that succeeds it is 2.
     */
    var pageNo = 1

    val couponInfoData = MutableLiveData<ListDataUiState<CouponInfo>>()

    /**
     * The id of a coupon just claimed.
     */
    val getCouponsData = MutableLiveData<String>()

    fun getDiscountList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        request(
            requestCallBack = { apiServiceUser.getDiscountList(pageNo) },
            success = {
                pageNo++
                couponInfoData.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isRefreshEmpty = isRefresh && it.isEmpty(),
                    listData = it.records
                )
            },
            error = {
                couponInfoData.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = isRefresh,
                    listData = arrayListOf()
                )
            }
        )
    }

    // 领取优惠券
    fun getCoupons(discountId: String) {
        // Only success is handled here, so a failed claim leaves getCouponsData unchanged.
        request(requestCallBack = { apiServiceUser.getCoupons(discountId) }, success = {
            getCouponsData.value = it
        })
    }
}
