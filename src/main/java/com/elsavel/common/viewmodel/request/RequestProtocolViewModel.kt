/*
 * showAgreement hands the agreement call for one key to request, which posts its ResultState into
 * navigationDataState; calls for different keys all post into that same LiveData.
 */
package com.elsavel.common.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import com.elsavel.common.data.model.bean.ProtocolBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Fetches an agreement by its key; the screen opens it from navigationDataState.
 */
class RequestProtocolViewModel : BaseViewModel() {

    val navigationDataState = MutableLiveData<ResultState<ProtocolBean>>()

    fun showAgreement(key: String) {
        request(requestCallBack = { apiService.getAgreement(key) }, resultState = navigationDataState)
    }
}
