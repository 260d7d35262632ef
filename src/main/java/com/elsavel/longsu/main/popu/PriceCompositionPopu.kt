/*
 * Lists the parts of a price as rows of name and amount, redrawn each time the popup shows. The
 * estimate comes from createView if it was called. Otherwise it comes from the order bound on a
 * MyOrderDetailActivity host.
 */
package com.elsavel.longsu.main.popu

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elsavel.common.data.model.bean.EstimatedPrice
import com.elsavel.hitchhiker.otherdriver.ui.order.MyOrderDetailActivity
import com.elsavel.longsu.R
import com.lxj.xpopup.core.BasePopupView
import kotlinx.android.synthetic.main.item_price_composition.view.*

/**
 * 费用明细: the parts of an estimate. Given none, each showing gives those of the order on the detail screen then.
 */
class PriceCompositionPopu(context: Context) : BasePopupView(context) {

    private var estimate: EstimatedPrice? = null

    override fun getImplLayoutId() = R.layout.popu_price_composition

    fun createView(estimate: EstimatedPrice) {
        this.estimate = estimate
    }

    // Redrawn on every showing, so a host whose order changed shows the new figures.
    override fun onShow() = showParts()

    private fun showParts() {
        val parts = findViewById<LinearLayout>(R.id.llParts)!!
        // With no estimate and no such host, it returns before clearing, so the rows last drawn
        // stay.
        val shown = estimate ?: (context as? MyOrderDetailActivity)?.mDatabind?.viewmodel?.estimate ?: return
        // Cleared first because rows are added on every showing; without this they would pile up.
        parts.removeAllViews()
        listOf(
            "起步价" to shown.startPrice,
            "里程费（${shown.chauffeurComboValue ?: 0}公里）" to shown.mileagePrice,
            "夜间服务费" to shown.nightPrice,
            "合计" to shown.aboutMoney,
        ).forEach { (name, price) ->
            LayoutInflater.from(context).inflate(R.layout.item_price_composition, parts, false).apply {
                tvName.text = name
                // A missing price shows as 0元.
                tvPrice.text = "${price ?: 0}元"
                parts.addView(this)
            }
        }
    }
}
