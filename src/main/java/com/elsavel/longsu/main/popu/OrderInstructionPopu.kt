/*
 * A popup that only shows the fixed order instruction layout.
 */
package com.elsavel.longsu.main.popu

import android.content.Context
import com.elsavel.longsu.R
import com.lxj.xpopup.core.BasePopupView

/**
 * 订单说明
 */
class OrderInstructionPopu(context: Context) : BasePopupView(context) {
    override fun getImplLayoutId() = R.layout.popu_order_instruction
}
