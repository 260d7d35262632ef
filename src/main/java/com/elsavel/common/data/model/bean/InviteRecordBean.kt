/*
 * Holds one invite record's ids, nickname, avatar, phone, creation time and succeeded order count,
 * all nullable with null defaults.
 */
package com.elsavel.common.data.model.bean

data class InviteRecordBean(
    var createdTime: String? = null,
    var headPic: String? = null,
    var id: String? = null,
    var nickname: String? = null,
    var phone: String? = null,
    var succeedOrderCount: Int? = null,
    var userId: String? = null
)
