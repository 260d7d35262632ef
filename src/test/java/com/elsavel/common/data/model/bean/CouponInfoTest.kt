/*
 * Checks how a CouponInfo turns its backend fields into the texts of a coupon row: the type label,
 * amount, rule of use, title, validity, button and row kind. Each row is built with only the
 * fields that matter, so the missing fields test the defaults.
 */
package com.elsavel.common.data.model.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The display rules of a coupon row.
 */
class CouponInfoTest {

    /**
     * A percent is the fraction of the price that is paid, shown times ten as the discount: 0.85
     * gives 8.5 and 0.80 gives 8.
     */
    private val discount = CouponInfo(discountType = "DISCOUNT", percent = "0.85", fullPrice = "30")
    private val newUser = CouponInfo(discountType = "NEW_USER", percent = "0.80")
    private val full = CouponInfo(discountType = "FULL", fullPrice = "50", subtractPrice = "5")
    private val noThreshold = CouponInfo(discountType = "COMMISSION_NO_FULL", subtractPrice = "8")
    private val unknown = CouponInfo(discountType = "OTHER")

    @Test
    fun typeAndAmountFollowTheDiscountType() {
        assertEquals("折扣券（折）", discount.displayDiscountType())
        assertEquals("新人券（折）", newUser.displayDiscountType())
        assertEquals("满减券（元）", full.displayDiscountType())
        assertEquals("满减券（元）", noThreshold.displayDiscountType())
        assertEquals("", unknown.displayDiscountType())
        assertEquals("8.5", discount.displayDiscountAmount())
        assertEquals("8", newUser.displayDiscountAmount())
        // A row with no percent shows 10, meaning no discount.
        assertEquals("10", CouponInfo(discountType = "DISCOUNT").displayDiscountAmount())
        assertEquals("5", full.displayDiscountAmount())
        // A row with no subtractPrice shows 0. A type the code does not know shows nothing.
        assertEquals("0", CouponInfo(discountType = "COMMISSION_NO_FULL").displayDiscountAmount())
        assertEquals("", unknown.displayDiscountAmount())
    }

    @Test
    fun rulesOfUseFollowTheDiscountType() {
        // Only DISCOUNT and FULL name a threshold. NEW_USER and COMMISSION_NO_FULL read as usable
        // without one.
        assertEquals("使用规则：满30元打8.5折", discount.displayRulesOfUse())
        assertEquals("使用规则：满50元减5元", full.displayRulesOfUse())
        assertEquals("使用规则：无门槛使用券", noThreshold.displayRulesOfUse())
        assertEquals("使用规则：无门槛使用券", newUser.displayRulesOfUse())
        // A type the code does not know keeps only the prefix.
        assertEquals("使用规则：", unknown.displayRulesOfUse())
    }

    @Test
    fun titleNamesTheService() {
        assertEquals("春节特惠-顺风车", CouponInfo(title = "春节特惠", userType = "DRIVER").displayTitle())
        assertEquals("春节特惠-代驾", CouponInfo(title = "春节特惠", userType = "CHAUFFEUR").displayTitle())
        // With no title and no userType the row reads -全部, so the dash always joins the two parts.
        assertEquals("-全部", CouponInfo().displayTitle())
    }

    @Test
    fun validityPrefersTheExpiryOfAClaimedCoupon() {
        val offer = CouponInfo(actionEndTime = "2027-03-01 00:00:00")
        assertEquals("有效期至：2027-03-01", offer.displayValidPeriod())
        // Only the date part of the date-time is shown. expireTime wins over actionEndTime when
        // both are set.
        assertEquals("有效期至：2027-01-15", offer.copy(expireTime = "2027-01-15 10:00:00").displayValidPeriod())
        assertEquals("有效期至：", CouponInfo().displayValidPeriod())
    }

    @Test
    fun buttonAndRowKindFollowTheStatus() {
        assertEquals("立即领取", CouponInfo(discountStatusEnum = "NO_GET").displayBtnText())
        // NO_GET rows are still to be claimed, and YES_GET rows are not.
        assertTrue(CouponInfo(discountStatusEnum = "NO_GET").unaccalimed())
        assertEquals("已领取", CouponInfo(discountStatusEnum = "YES_GET").displayBtnText())
        assertFalse(CouponInfo(discountStatusEnum = "YES_GET").unaccalimed())
        // itemType follows status: NO_USE maps to NO_USE, and YES_USE maps to USEED.
        assertEquals(CouponInfo.NO_USE, CouponInfo(status = "NO_USE").itemType)
        assertEquals(CouponInfo.USEED, CouponInfo(status = "YES_USE").itemType)
        assertTrue(CouponInfo(status = "YES_OVER").isExpired())
        assertFalse(CouponInfo(status = "YES_USE").isExpired())
    }
}
