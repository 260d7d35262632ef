/*
 * LoadSir callback for the empty-data state, drawn from layout_empty.
 */
package com.elsavel.common.app.weight.loadCallBack

import com.elsavel.longsu.R
import com.kingja.loadsir.callback.Callback

class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
