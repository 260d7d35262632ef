/*
 * Holds one coupon record whose fields are all nullable and optional, and turns them into display
 * text for a multi-type list. itemType sorts records into two row kinds by status, and each item
 * carries its own observable selection flag. Each display method compares discountType against
 * DiscountType values, and a type that matches none of them yields empty text.
 */
package com.elsavel.common.data.model.bean

import androidx.lifecycle.MutableLiveData
import com.elsavel.common.data.model.enums.DiscountType
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.math.BigDecimal

data class CouponInfo(
    var actionEndTime: String? = null,
    var createdTime: String? = null,
    var dateCount: Int? = null,
    var discountCount: Int? = null,
    var discountStatusEnum: String? = null,
    var discountType: String? = null,
    var fullPrice: String? = null,
    var id: String? = null,
    var percent: String? = null,
    var subtractPrice: String? = null,
    var title: String? = null,
    var userType: String? = null,
    var createdBy: String? = null,
    var discountId: String? = null,
    var expireTime: String? = null,
    var sourceType: String? = null,
    var status: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null
) : MultiItemEntity {

    companion object {
        /**
         * These constants are the two view types that itemType returns.
         */
        const val NO_USE = 1 // 未使用
        const val USEED = 2
    }

    /**
     * Starts false. setSelect replaces the whole LiveData object, so observers attached to the old
     * one no longer see updates.
     */
    private var isSelect = MutableLiveData(false)

    fun isSelect(): MutableLiveData<Boolean> {
        return isSelect
    }

    fun setSelect(isSelect: MutableLiveData<Boolean>) {
        this.isSelect = isSelect
    }

    /**
     * Only a status of exactly "NO_USE" gives NO_USE. Any other status, null included, gives
     * USEED.
     */
    override val itemType: Int
        get() = if (status == "NO_USE") NO_USE else USEED

    fun isExpired(): Boolean {
        return status == "YES_OVER"
    }

    /**
     * 优惠类型展示
     */
    fun displayDiscountType(): String {
        // equals on a null discountType returns false, so a null type falls through every check
        // and ends with "".
        if (discountType.equals(DiscountType.DISOCUNT.value)) {
            return "折扣券（折）"
        }
        if (discountType.equals(DiscountType.NEW_USER.value)) {
            return "新人券（折）"
        }
        // FULL and COMMISSION_NO_FULL share the same label.
        if (discountType.equals(DiscountType.FULL.value)
            || discountType.equals(DiscountType.COMMISSION_NO_FULL.value)
        ) {
            return "满减券（元）"
        }

        return ""
    }

    /**
     * 优惠类型值展示
     */
    fun displayDiscountAmount(): String {
        if (discountType.equals(DiscountType.DISOCUNT.value)) {
            // percent is a fraction scaled to the ten-based discount. For example, "0.85" gives
            // 8.50, which strips to "8.5". A null percent becomes "1", giving "10". A non-numeric
            // percent makes BigDecimal throw NumberFormatException.
            return BigDecimal(percent ?: "1").multiply(BigDecimal(10)).stripTrailingZeros()
                .toPlainString()
        }
        if (discountType.equals(DiscountType.NEW_USER.value)) {
            return BigDecimal(percent ?: "1").multiply(BigDecimal(10)).stripTrailingZeros()
                .toPlainString()
        }
        if (discountType.equals(DiscountType.FULL.value)) {
            return subtractPrice ?: "0"
        }
        if (discountType.equals(DiscountType.COMMISSION_NO_FULL.value)) {
            return subtractPrice ?: "0"
        }
        return ""
    }

    /**
     * 抬头展示
     */
    fun displayTitle(): String {
        // For example, title "A" with userType "DRIVER" gives "A-顺风车". A null or unknown userType
        // gives the "全部" suffix.
        return StringBuilder().append(title ?: "").append("-").append(
            when (userType) {
                "DRIVER" -> "顺风车"
                "CHAUFFEUR" -> "代驾"
                else -> "全部"
            }
        ).toString()
    }

    /**
     * 有效期
     */
    fun displayValidPeriod(): String {
        // Uses expireTime unless it is null or empty, then falls back to actionEndTime. Only the
        // first ten characters are kept, so a non-null value shorter than ten characters throws
        // StringIndexOutOfBoundsException.
        return "有效期至：${
            if (expireTime.isNullOrEmpty()) {
                actionEndTime?.substring(0, 10) ?: ""
            } else {
                expireTime?.substring(0, 10) ?: ""
            }
        }"
    }

    /**
     * 使用规则
     */
    fun displayRulesOfUse(): String {
        var ruleText = ""

        // Uses the same percent scaling as displayDiscountAmount.
        if (discountType.equals(DiscountType.DISOCUNT.value)) {
            ruleText = StringBuilder().append("满").append(fullPrice).append("元打")
                .append(BigDecimal(percent ?: "1").multiply(BigDecimal(10))
                    .stripTrailingZeros().toPlainString()).append("折").toString()
        } else if (discountType.equals(DiscountType.FULL.value)
        ) {
            ruleText = StringBuilder().append("满").append(fullPrice).append("元减").append(
                subtractPrice ?: "0"
            ).append("元").toString()
        } else if (discountType.equals(DiscountType.COMMISSION_NO_FULL.value) || discountType.equals(
                DiscountType.NEW_USER.value
            )
        ) {
            ruleText = "无门槛使用券"
        }
        // An unmatched type leaves ruleText empty, so only the "使用规则：" prefix is returned.
        return StringBuilder().append("使用规则：").append(ruleText).toString()
    }

    /**
     * 按钮文本
     */
    fun displayBtnText() = when {
        // Any other discountStatusEnum, null included, gives empty button text.
        discountStatusEnum == "NO_GET" -> "立即领取"
        discountStatusEnum == "YES_GET" -> "已领取"
        else -> ""
    }

    /**
     * 是否未领取
     */
    fun unaccalimed() = discountStatusEnum == "NO_GET"
}
