package com.elsavel.longsu.state

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.app.network.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class FeedbackViewModel : BaseViewModel() {

    // 反馈内容, bound both ways to the layout's input
    val content = MutableLiveData<String>()

    /**
     * The id of the feedback, once the backend has stored it.
     */
    val subResult = MutableLiveData<String>()

    fun submitHttpReq() {
        request(requestCallBack = { apiService.addFeedback(content.value ?: "") }, success = {
            subResult.value = it
        })
    }
}
