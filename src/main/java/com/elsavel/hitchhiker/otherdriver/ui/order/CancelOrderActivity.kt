/*
 * Cancels an order with a chosen reason: reasons load from the view model into the list, a tap
 * makes one the choice, and submit sends it with the orderId extra that start put in the intent. A
 * successful cancel closes the screen; any failure shows its message and leaves the screen open.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.app.ext.onErrorExt
import com.elsavel.common.viewmodel.request.CancelOrderViewModel
import com.elsavel.hitchhiker.databinding.ActivityCancelOrderBinding
import com.elsavel.longsu.R
import kotlinx.android.synthetic.main.activity_cancel_order.*
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 司机取消订单: the driver picks a reason and the order is cancelled with it.
 */
class CancelOrderActivity : BaseActivity<CancelOrderViewModel, ActivityCancelOrderBinding>() {

    /**
     * Null until a row is tapped; submit sends nothing while it is null.
     */
    var reason: String? = null

    val reasonAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_cancel_order_resson) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tvReason, item)
            // Selection is matched by text, so rows with equal text light up together.
            holder.itemView.isSelected = item == reason
        }
    }

    override fun layoutId() = R.layout.activity_cancel_order

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        rvReasons.layoutManager = LinearLayoutManager(this)
        rvReasons.adapter = reasonAdapter
        reasonAdapter.setOnItemClickListener { _, _, position ->
            reason = reasonAdapter.getItem(position)
            // Redraws all rows so the previous choice loses its highlight.
            reasonAdapter.notifyDataSetChanged()
        }
        btnSubmit.setOnClickListener {
            // The orderId sent may be null if start was given null.
            reason?.let { mViewModel.cancelOrder(intent.getStringExtra("orderId"), it) } ?: showToast("请选择取消原因")
        }
        mViewModel.getCancelReasons()
    }

    override fun createObserver() {
        mViewModel.reasons.observe(this) { parseState(it, { reasons -> reasonAdapter.setList(reasons) }, onErrorExt()) }
        mViewModel.cancelResult.observe(this) { parseState(it, { finish() }, onErrorExt()) }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, orderId: String?) {
            context.startActivity(Intent(context, CancelOrderActivity::class.java).putExtra("orderId", orderId))
        }
    }
}
