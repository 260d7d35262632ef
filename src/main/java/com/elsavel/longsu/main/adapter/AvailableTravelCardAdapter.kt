/*
 * Lists the user's travel cards with title, deduction and expiry. It marks the card whose id
 * equals the view model's selectId as 已选, like the coupon list does.
 */
package com.elsavel.longsu.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.TravelCardBean
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsViewModel
import com.elsavel.longsu.R

/**
 * The user's travel cards; the chosen one is marked.
 */
class AvailableTravelCardAdapter : BaseQuickAdapter<TravelCardBean, BaseViewHolder>(R.layout.item_my_canuse_travel_card) {

    private var viewModel: ListOfAvailableCouponsViewModel? = null

    fun setViewModel(viewModel: ListOfAvailableCouponsViewModel) {
        this.viewModel = viewModel
    }

    override fun convert(holder: BaseViewHolder, item: TravelCardBean) {
        // Missing fields fall back to 出行卡, 0.0 and an empty date. take(10) keeps the first ten
        // characters, e.g. the date part of a "yyyy-MM-dd HH:mm:ss" text.
        holder.setText(R.id.tvTitle, item.title ?: "出行卡")
            .setText(R.id.tvAmount, "抵扣${item.subtractPrice ?: 0.0}元")
            .setText(R.id.tvValidPeriod, "有效期至：${item.expireTime?.take(10) ?: ""}")
            .setText(R.id.tvChoice, if (item.id == viewModel?.selectId) "已选" else "选择")
    }
}
