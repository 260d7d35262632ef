/*
 * Lists the coupons on offer, each with a claim button that calls CouponListViewModel.getCoupons.
 * It also defines showCoupon, the helper that fills the common coupon fields for the coupon
 * adapters here.
 */
package com.elsavel.longsu.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.CouponInfo
import com.elsavel.longsu.R
import com.elsavel.longsu.state.CouponListViewModel

/**
 * 领券中心: the coupons on offer; an unclaimed one's button claims it.
 */
class CouponListAdapter : BaseQuickAdapter<CouponInfo, BaseViewHolder>(R.layout.item_coupon_view) {

    private var model: CouponListViewModel? = null

    fun setModel(model: CouponListViewModel) {
        this.model = model
    }

    override fun convert(holder: BaseViewHolder, item: CouponInfo) {
        // The button text comes from the coupon itself, so it can differ from row to row.
        holder.showCoupon(item).setText(R.id.btnGet, item.displayBtnText())
        holder.getView<android.view.View>(R.id.btnGet).apply {
            // Enabled only while unaccalimed() holds, and a disabled button takes no clicks.
            isEnabled = item.unaccalimed()
            // A coupon without an id, or an adapter whose setModel was never called, does nothing
            // on click.
            setOnClickListener { item.id?.let { model?.getCoupons(it) } }
        }
    }
}

/**
 * Fills the coupon_body part of a coupon row.
 */
fun BaseViewHolder.showCoupon(item: CouponInfo): BaseViewHolder =
    setText(R.id.tvAmount, item.displayDiscountAmount())
        .setText(R.id.tvType, item.displayDiscountType())
        .setText(R.id.tvTitle, item.displayTitle())
        .setText(R.id.tvValidPeriod, item.displayValidPeriod())
        .setText(R.id.tvRules, item.displayRulesOfUse())
