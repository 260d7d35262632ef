/*
 * Shows one invitee per row: nickname, phone and time, with empty text for any that is missing.
 * The fixed type given to the constructor picks the state text for every row.
 */
package com.elsavel.longsu.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.InviteRecordBean
import com.elsavel.longsu.R

/**
 * 邀请记录: type 0 is the chauffeur's list, 1 to 3 the passenger's tabs (进行中, 已完成, 已失效).
 */
class InviteRecordAdapter(private val type: Int) :
    BaseQuickAdapter<InviteRecordBean, BaseViewHolder>(R.layout.item_invite_record) {

    override fun convert(holder: BaseViewHolder, item: InviteRecordBean) {
        holder.setText(R.id.tvNickname, item.nickname ?: "")
            .setText(R.id.tvPhone, item.phone ?: "")
            .setText(R.id.tvCreatedTime, item.createdTime ?: "")
            .setText(
                R.id.tvState, when (type) {
                    // Type 0 counts the invitee's finished orders, e.g. 完成3单, and 完成0单 when the
                    // count is missing.
                    0 -> "完成${item.succeedOrderCount ?: 0}单"
                    // Types 1 and 2 are fixed labels, and any other type reads 已失效.
                    1 -> "进行中"
                    2 -> "已完成"
                    else -> "已失效"
                }
            )
    }
}
