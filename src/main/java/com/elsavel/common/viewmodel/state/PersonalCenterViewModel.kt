/*
 * getUserInfo only posts the request's ResultState into userInfo; the nine text LiveData fields
 * are filled by show from a UserInfo, and show must run on the main thread because each line uses
 * setValue.
 */
package com.elsavel.common.viewmodel.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import com.elsavel.common.data.model.bean.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class PersonalCenterViewModel : BaseViewModel() {
    val profilePicture = MutableLiveData<String>()
    val userName = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val walletBalance = MutableLiveData<String>()
    val serviceScore = MutableLiveData<String>()
    val oddsProbability = MutableLiveData<String>()
    val myOrderQuantity = MutableLiveData<String>()
    val numberOfCoupons = MutableLiveData<String>()
    val numberOfTravelCards = MutableLiveData<String>()

    val userInfo = MutableLiveData<ResultState<UserInfo>>()

    fun getUserInfo() {
        request(requestCallBack = { apiService.getUserInfo() }, resultState = userInfo)
    }

    /**
     * Fills the texts of the page from the backend's answer.
     */
    fun show(info: UserInfo) {
        profilePicture.value = info.headPic
        userName.value = info.nickname
        phoneNumber.value = info.phone
        // A null balance shows 0.00 and 12.5 shows 12.50; String.format uses the default locale,
        // so the decimal mark may be a comma.
        walletBalance.value = String.format("%.2f", info.balance ?: 0.0)
        serviceScore.value = String.format("%.1f", info.serviceScore ?: 0.0)
        // Counts fall back to 0: a null probability shows 0%, and 80 shows 80%.
        oddsProbability.value = "${info.oddsProbability ?: 0}%"
        myOrderQuantity.value = "${info.orderCount ?: 0}"
        numberOfCoupons.value = "${info.couponCount ?: 0}"
        numberOfTravelCards.value = "${info.travelCardCount ?: 0}"
    }
}
