/*
 * Serves a paged invite-record list filtered by typeEnum and turns each page result or failure
 * into a ListDataUiState posted to myInviteRecordList. The page counter lives in the ViewModel, so
 * the screen only says whether it is refreshing or loading more.
 */
package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.App
import com.elsavel.common.app.network.apiService
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.data.model.bean.InviteRecordBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class InviteRecordViewModel : BaseViewModel() {
    var pageNo = 1
    /**
     * Sent as tagType on every request. pageNo does not reset when this changes, so a load-more
     * right after changing it continues at the old page number.
     */
    var typeEnum = 1

    val myInviteRecordList = MutableLiveData<ListDataUiState<InviteRecordBean>>()

    fun userGetUserList(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        }
        // pageNo advances only in success, so a failed request leaves it on the page that failed
        // and the next load-more retries that page.
        request(
            requestCallBack = {
                apiService.getUserList(
                    pageNo = pageNo,
                    userType = App.userType(),
                    tagType = typeEnum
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
