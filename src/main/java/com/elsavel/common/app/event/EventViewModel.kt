package com.elsavel.common.app.event

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Events that screens send each other.
 */
class EventViewModel : BaseViewModel() {
    // 订单相关的刷新
    val refreshOrderRelatedEvent = MutableLiveData<String>()

    // 司机是否在线
    val online = MutableLiveData<Boolean>()
}
