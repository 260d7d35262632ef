package com.elsavel.longsu.main.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.CouponInfo
import com.elsavel.longsu.R

/**
 * 我的优惠券: an unused coupon, or a used or expired one, each in its own layout.
 */
class MyCouponListAdapter : BaseMultiItemQuickAdapter<CouponInfo, BaseViewHolder>() {

    init {
        addItemType(CouponInfo.NO_USE, R.layout.my_coupon_is_not_used)
        addItemType(CouponInfo.USEED, R.layout.my_coupon_is_used)
    }

    override fun convert(holder: BaseViewHolder, item: CouponInfo) {
        holder.showCoupon(item)
        if (item.itemType == CouponInfo.USEED) {
            holder.setText(R.id.tvState, if (item.isExpired()) "已过期" else "已使用")
        }
    }
}
