/*
 * Draws each usable coupon with the shared showCoupon row. It marks one 已选 when its id equals the
 * selectId of the view model given through setViewModel, and the rest 选择.
 */
package com.elsavel.longsu.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.CouponInfo
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsViewModel
import com.elsavel.longsu.R

/**
 * The coupons usable on an order; the chosen one is marked.
 */
class AvailableCouponListAdapter : BaseQuickAdapter<CouponInfo, BaseViewHolder>(R.layout.my_coupon_can_use) {

    private var viewModel: ListOfAvailableCouponsViewModel? = null

    fun setViewModel(viewModel: ListOfAvailableCouponsViewModel) {
        this.viewModel = viewModel
    }

    override fun convert(holder: BaseViewHolder, item: CouponInfo) {
        // The mark is read only when a row binds, so after selectId changes the rows show it once
        // they are redrawn.
        holder.showCoupon(item).setText(R.id.tvChoice, if (item.id == viewModel?.selectId) "已选" else "选择")
    }
}
