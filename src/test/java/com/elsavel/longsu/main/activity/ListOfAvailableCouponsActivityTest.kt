/*
 * Tests ListOfAvailableCouponsActivity as opened from PayMoneyActivity for an order of 20.00. The
 * setup gives the user three unused coupons of different kinds, one used coupon and one travel
 * card. The screen holds a COUPON tab and a TRAVEL_CARD tab, each a ListOfAvailableCouponsFragment
 * keyed by its type. Tapping a row sets the choice in the shared ListOfAvailableCouponsViewModel.
 * The top-bar action returns the choice as the extras id, selectType and deductionAmount.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import backend.Coupon
import backend.Discount
import backend.TravelCard
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsViewModel
import com.elsavel.longsu.main.fragment.ListOfAvailableCouponsFragment
import com.elsavel.testing.BackendRule
import com.elsavel.testing.order
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import kotlinx.android.synthetic.main.fragment_list_of_available_coupons.list
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListOfAvailableCouponsActivityTest {

    @get:Rule
    val server = BackendRule()

    @Before
    fun anOrderAndWhatMayPayForIt() {
        val me = server.user.id
        server.backend.order(me, "ARRIVEEND", "d1")
        server.backend.discounts += Discount("D1", "满15减5", "FULL", fullPrice = "15", subtractPrice = "5")
        server.backend.discounts += Discount("D2", "满30减10", "FULL", fullPrice = "30", subtractPrice = "10")
        server.backend.discounts += Discount("D3", "八折券", "DISCOUNT", percent = "0.8")
        server.backend.coupons += Coupon("C1", "D1", me)
        server.backend.coupons += Coupon("C2", "D2", me)
        server.backend.coupons += Coupon("C3", "D3", me)
        // C4 has status YES_USE and is expected not to be listed.
        server.backend.coupons += Coupon("C4", "D1", me, status = "YES_USE")
        server.backend.travelCards += TravelCard("T1", me, "代驾出行卡", 8.0)
    }

    private fun launch(): Pair<ListOfAvailableCouponsActivity, Map<String, ListOfAvailableCouponsFragment>> {
        // The choice screen is reached through PayMoneyActivity, so it gets whatever extras the
        // payer puts in its request.
        val pay = RuntimeEnvironment.getApplication().let {
            PayMoneyActivity.start(it, "O1", "20.00")
            Robolectric.buildActivity(PayMoneyActivity::class.java, shadowOf(it).nextStartedActivity).setup().get()
        }
        pay.findViewById<android.view.View>(com.elsavel.longsu.R.id.llCoupon)!!.performClick()
        val choose = Robolectric.buildActivity(ListOfAvailableCouponsActivity::class.java,
            shadowOf(pay).nextStartedActivityForResult.intent).setup().get()
        // Fragments are keyed by type so that tests can name a tab instead of relying on the pager
        // order.
        val pages = choose.supportFragmentManager.fragments.filterIsInstance<ListOfAvailableCouponsFragment>()
            .associateBy { it.type!! }
        return choose to pages
    }

    /**
     * Rows exist only after the list loads and lays out, so the tap waits for the view holder.
     */
    private fun ListOfAvailableCouponsFragment.tap(position: Int) {
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun eachTabListsWhatAppliesAndTheChoiceComesBack() {
        val (choose, pages) = launch()
        val coupons = pages.getValue("COUPON")
        val cards = pages.getValue("TRAVEL_CARD")
        // Only two coupons apply. D2 needs a spend of 30, which is above the 20.00 due, so C1 and
        // C3 remain, along with the card.
        waitUntil { coupons.list.adapter!!.itemCount == 2 && cards.list.adapter!!.itemCount == 1 }
        coupons.tap(0)
        choose.onTopBarRightTextClick()
        val result = shadowOf(choose)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("C1", result.resultIntent.getStringExtra("id"))
        assertEquals(1, result.resultIntent.getIntExtra("selectType", 0))
        // C1 takes 5 off, so it is returned with deductionAmount 5.0 and selectType 1.
        assertEquals(5.0, result.resultIntent.getDoubleExtra("deductionAmount", 0.0), 0.0)
    }

    @Test
    fun selectionRulesForCouponKindsTravelCardsAndASecondTap() {
        val (choose, pages) = launch()
        val choice = choose.mViewModel as ListOfAvailableCouponsViewModel
        val coupons = pages.getValue("COUPON")
        val cards = pages.getValue("TRAVEL_CARD")
        waitUntil { coupons.list.adapter!!.itemCount == 2 && cards.list.adapter!!.itemCount == 1 }

        // Row 1 is C3, the DISCOUNT coupon at 0.8. It gives selectType 3 and a rebate text of 8折
        // instead of an amount.
        coupons.tap(1)
        assertEquals("C3", choice.selectId)
        assertEquals(3, choice.selectType)
        assertEquals("8折", choice.rebate)
        assertEquals("D3", choice.id)

        // Tapping the same row a second time clears the whole choice.
        coupons.tap(1)
        assertNull(choice.selectId)
        assertNull(choice.selectType)
        assertNull(choice.rebate)

        // The travel card gives selectType 2 with its 8.0 as the deduction. Its id in the view
        // model is expected to be KT1.
        cards.tap(0)
        assertEquals("T1", choice.selectId)
        assertEquals(2, choice.selectType)
        assertEquals(8.0, choice.deductionAmount!!, 0.0)
        assertEquals("KT1", choice.id)
        waitUntil { cards.list.findViewHolderForAdapterPosition(0)?.itemView?.textView("已选") != null }
    }
}
