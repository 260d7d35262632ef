/*
 * Tests PayMoneyActivity paying an order of 20.00 from the balance with a coupon. The coupon
 * screen's answer is delivered by hand, which lowers the payable amount. A first payment with too
 * low a balance must leave the order unpaid. A second payment, after the balance is raised, must
 * pay it.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import android.content.Intent
import backend.Coupon
import backend.Discount
import com.elsavel.testing.BackendRule
import com.elsavel.testing.order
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
        server.backend.order(me, "ARRIVEEND", "d1")
        server.backend.discounts += Discount("D1", "满15减5", "FULL", fullPrice = "15", subtractPrice = "5")
        server.backend.coupons += Coupon("C1", "D1", me)
        server.user.balance = 10.0
        val app = RuntimeEnvironment.getApplication()
        PayMoneyActivity.start(app, "O1", "20.00")
        val pay = Robolectric.buildActivity(PayMoneyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("20.00元", pay.tvPayable.text.toString())

        pay.llCoupon.performClick()
        val choose = shadowOf(pay).nextStartedActivityForResult
        assertEquals("O1", choose.intent.getStringExtra("orderId"))
        // The result carries the same extras that ListOfAvailableCouponsActivity returns: 20.00
        // minus 5.0 leaves 15.00 payable.
        shadowOf(pay).receiveResult(choose.intent, Activity.RESULT_OK,
            Intent().putExtra("id", "C1").putExtra("selectType", 1).putExtra("deductionAmount", 5.0))
        assertEquals("15.00元", pay.tvPayable.text.toString())

        pay.btnPay.performClick()
        // A balance of 10.0 is below the 15.00 due, so the order must stay ARRIVEEND.
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足" }
        assertEquals("ARRIVEEND", server.backend.orders.single().status)

        server.user.balance = 20.0
        pay.btnPay.performClick()
        // With 20.0 the payment goes through. The order becomes PAYMENT and the coupon YES_USE,
        // and 20.0 − 15.0 leaves a balance of 5.0.
        waitUntil { pay.isFinishing }
        assertEquals("PAYMENT", server.backend.orders.single().status)
        assertEquals("YES_USE", server.backend.coupons.single().status)
        assertEquals(5.0, server.user.balance, 0.001)
        assertTrue(ShadowToast.showedToast("支付成功"))
    }
}
