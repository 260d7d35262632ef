package com.elsavel.common.app.weight.loadCallBack

import android.content.Context
import android.view.View
import com.elsavel.longsu.R
import com.kingja.loadsir.callback.Callback

/**
 * LoadSir state whose view is inflated from layout_loading; taps on it do nothing.
 */
class LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }

    override fun onReloadEvent(context: Context, view: View) = true
}
