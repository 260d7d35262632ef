/*
 * Tests CouponListActivity, which lists offers from the backend's discounts in pages and lets the
 * user claim one. The tests cover four cases: paging past the first ten, claiming the first offer,
 * the empty page when there are no offers, and the error page with its tap-to-retry. Each state is
 * read from the activity's loadsir callback.
 */
package com.elsavel.longsu.main.activity

import backend.Discount
import com.elsavel.common.app.App
import com.elsavel.common.app.weight.loadCallBack.EmptyCallback
import com.elsavel.common.app.weight.loadCallBack.ErrorCallback
import com.elsavel.testing.BackendRule
import com.elsavel.testing.dragToEnd
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import kotlinx.android.synthetic.main.activity_coupon_list.*
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CouponListActivityTest {

    @get:Rule
    val server = BackendRule()

    private fun launch(): CouponListActivity {
        val app = RuntimeEnvironment.getApplication()
        CouponListActivity.start(app)
        // start records an Intent on the application, and building from it passes along any extras
        // that start sets.
        return Robolectric.buildActivity(CouponListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    /**
     * Offer n is a FULL discount that takes n off at 50, so each offer's subtract price differs.
     */
    private fun offer(n: Int) = Discount("D$n", "优惠$n", "FULL", fullPrice = "50", subtractPrice = "$n")

    @Test
    fun offersComeInPagesAndAClaimedOneShowsClaimed() {
        // With twelve offers, the first page is expected to hold ten, and dragging to the end
        // loads the other two.
        repeat(12) { server.backend.discounts += offer(it + 1) }
        val activity = launch()
        waitUntil { activity.bindAdapter.data.size == 10 }
        activity.list.dragToEnd()
        waitUntil { activity.bindAdapter.data.size == 12 }
        activity.list.scrollToPosition(0)
        waitUntil { activity.list.findViewHolderForAdapterPosition(0) != null }
        activity.list.findViewHolderForAdapterPosition(0)!!.itemView.textView("立即领取").performClick()
        // After a claim, the list is expected to reload back to a first page of ten, with the
        // claimed offer reading 已领取. The backend should then hold a single coupon, for D1.
        waitUntil { activity.bindAdapter.data.size == 10 && activity.bindAdapter.data[0].displayBtnText() == "已领取" }
        assertEquals("D1", server.backend.coupons.single().discountId)
        assertEquals("立即领取", activity.bindAdapter.data[1].displayBtnText())
    }

    @Test
    fun noOffersShowTheEmptyPage() {
        val activity = launch()
        waitUntil { activity.loadsir.currentCallback == EmptyCallback::class.java }
    }

    @Test
    fun aFailedLoadShowsTheErrorPageAndATapReloads() {
        server.backend.discounts += offer(1)
        // With a token the backend holds for no user, the first load is expected to fail.
        App.settings.edit().putString("token", "expired").commit()
        val activity = launch()
        waitUntil { activity.loadsir.currentCallback == ErrorCallback::class.java }
        // The real token is restored before the retry, so the reload succeeds and loadsir drops to
        // no callback.
        App.settings.edit().putString("token", server.user.token).commit()
        activity.window.decorView.textView("加载失败，点击重试").performClick()
        waitUntil { activity.loadsir.currentCallback == null && activity.bindAdapter.data.size == 1 }
    }
}
