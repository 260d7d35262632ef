/*
 * One instance lives in App; screens reach it through App or BaseActivity.
 */
package com.elsavel.common.app.event

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.data.model.bean.UserInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.IntObservableField

/**
 * App-wide state that every screen reads.
 */
class AppViewModel : BaseViewModel() {
    val userinfo = MutableLiveData<UserInfo>()

    // 未读消息数
    val msgUnRedNum = IntObservableField()

    // 当前位置
    val latitude = MutableLiveData<Double>()
    /**
     * App's location listener writes each fix here, together with latitude.
     */
    val longitude = MutableLiveData<Double>()
}
