/*
 * Loads data for an invite screen. Three one-shot calls each put their ResultState into their own
 * LiveData for the screen to observe. A paged invite list is built into a ListDataUiState, and its
 * page counter is advanced by calls to userGetUserList.
 */
package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.App
import com.elsavel.common.app.network.apiService
import com.elsavel.common.app.network.apiServiceUser
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.data.model.bean.InviteRecordBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

class InviteFriendsViewModel : BaseViewModel() {
    val userGetWxCodeResponse = MutableLiveData<ResultState<Any>>()
    val userGetUserCountResponse = MutableLiveData<ResultState<Any>>()
    val userGetUserMoneyResponse = MutableLiveData<ResultState<Double>>()

    fun userGetWxCode() {
        request(
            requestCallBack = { apiServiceUser.getWxCode() },
            resultState = userGetWxCodeResponse,
        )
    }

    fun userGetUserCount() {
        request(
            requestCallBack = { apiServiceUser.getUserCount() },
            resultState = userGetUserCountResponse,
        )
    }

    /**
     * Unlike the list request below, this call takes userType from its caller rather than from
     * App.userType().
     */
    fun userGetUserMoney(userType: String) {
        request(
            requestCallBack = { apiService.getUserMoney(userType) },
            resultState = userGetUserMoneyResponse,
        )
    }

    /************************************* 邀请记录*************************************************/
    var pageNo = 1

    /**
     * Observers get one ListDataUiState per page load, and isRefresh tells them whether to replace
     * the list or append to it.
     */
    val myInviteRecordList = MutableLiveData<ListDataUiState<InviteRecordBean>>()

    /**
     * pageNo goes back to 1 only on refresh and rises only after a successful load, so a failed
     * load-more asks for the same page again. For example, a refresh fetches page 1 and leaves
     * pageNo at 2, and the next load-more fetches page 2 and leaves 3.
     */
    fun userGetUserList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        // On success, isRefreshEmpty is true only for an empty refresh, so an empty load-more sets
        // isEmpty alone. On failure, the state carries isSuccess false, an empty list and the
        // error message.
        request(
            requestCallBack = {
                apiService.getUserList(
                    pageNo = pageNo,
                    userType = App.userType(),
                )
            },
            success = {
                pageNo++
                myInviteRecordList.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = it.isEmpty(),
                    hasMore = it.hasMore(),
                    isRefreshEmpty = isRefresh && it.isEmpty(), // 刷新的时候，并且返回结果为空
                    listData = it.records
                )
            },
            error = {
                myInviteRecordList.value =
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isRefresh = isRefresh,
                        listData = arrayListOf()
                    )
            }
        )
    }
}
