package com.elsavel.longsu.main.activity

import android.app.Activity
import android.content.Intent
import backend.Coupon
import backend.Discount
import backend.Order
import com.elsavel.testing.BackendRule
import com.elsavel.testing.waitUntil
import kotlinx.android.synthetic.main.activity_pay_money.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayMoneyActivityTest {

    @get:Rule
    val server = BackendRule()

    @Test
    fun theChosenCouponLowersTheAmountAndPaysOnceTheBalanceSuffices() {
        val me = server.user.id
        server.backend.orders += Order("O1", me, "北京站", 39.9029, 116.4272, "大兴国际机场", 39.5098, 116.4105,
            time = "2026-12-17 12:00:00", status = "ARRIVEEND", driverId = "d1")
        server.backend.discounts += Discount("D1", "满100减20", "FULL", fullPrice = "100", subtractPrice = "20")
        server.backend.coupons += Coupon("C1", "D1", me)
        server.user.balance = 100.0
        val app = RuntimeEnvironment.getApplication()
        PayMoneyActivity.start(app, "O1", "142.10")
        val pay = Robolectric.buildActivity(PayMoneyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("142.10元", pay.tvPayable.text.toString())

        pay.llCoupon.performClick()
        val choose = shadowOf(pay).nextStartedActivityForResult
        assertEquals("O1", choose.intent.getStringExtra("orderId"))
        shadowOf(pay).receiveResult(choose.intent, Activity.RESULT_OK,
            Intent().putExtra("id", "C1").putExtra("selectType", 1).putExtra("deductionAmount", 20.0))
        assertEquals("122.10元", pay.tvPayable.text.toString())

        pay.btnPay.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals("ARRIVEEND", server.backend.orders.single().status)

        server.user.balance = 200.0
        pay.btnPay.performClick()
        waitUntil { pay.isFinishing }
        assertEquals("PAYMENT", server.backend.orders.single().status)
        assertEquals("YES_USE", server.backend.coupons.single().status)
        assertEquals(77.9, server.user.balance, 0.001)
        assertTrue(ShadowToast.showedToast("支付成功"))
    }
}
