/*
 * Tests MyCouponListActivity opened from the personal centre. Its two MyCouponListFragment pages
 * split the user's coupons: NO_USE holds unused valid ones, and USE holds used and expired ones.
 * Another user's coupon appears on neither page. The test also checks that the tab strip and the
 * view pager follow each other.
 */
package com.elsavel.longsu.main.activity

import android.view.ViewGroup
import backend.Coupon
import backend.Discount
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.longsu.main.fragment.MyCouponListFragment
import com.elsavel.testing.BackendRule
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import kotlinx.android.synthetic.main.activity_my_coupon_list.*
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyCouponListActivityTest {

    @get:Rule
    val server = BackendRule()

    @Test
    fun theTwoTabsSplitMyCouponsByStatusAndStayInStepWithThePages() {
        server.backend.discounts += Discount("D1", "满减券", "FULL", fullPrice = "50", subtractPrice = "5")
        server.backend.coupons += Coupon("C1", "D1", server.user.id)
        server.backend.coupons += Coupon("C2", "D1", server.user.id, status = "YES_USE")
        // C3 is unused but its expiry is long past, so it is expected on the USE page, marked 已过期.
        server.backend.coupons += Coupon("C3", "D1", server.user.id, expireTime = "2020-01-01 00:00:00")
        // C4 belongs to another user and must not be listed.
        server.backend.coupons += Coupon("C4", "D1", "someone else")
        val centre = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()
        centre.mDatabind.root.textView("优惠券").performClick()
        val activity = Robolectric.buildActivity(MyCouponListActivity::class.java, shadowOf(centre).nextStartedActivity)
            .setup().get()

        val pages = activity.supportFragmentManager.fragments.filterIsInstance<MyCouponListFragment>()
            .associateBy { it.mViewModel.carTypeEnum }
        // Each page loads on its own, so the test waits until every page has rows.
        waitUntil { pages.values.all { it.bindAdapter.data.isNotEmpty() } }
        assertEquals(listOf("C1"), pages.getValue("NO_USE").bindAdapter.data.map { it.id })
        assertEquals(listOf("C2", "C3"), pages.getValue("USE").bindAdapter.data.map { it.id })
        val used = pages.getValue("USE").requireView()
        assertEquals("已使用", used.textView("已使用").text)
        assertEquals("已过期", used.textView("已过期").text)

        // Setting the pager moves the tab to 1. Clicking the first tab's view must move the pager
        // back to 0.
        activity.viewpager.currentItem = 1
        assertEquals(1, activity.tabLayout.currentTab)
        (activity.tabLayout.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        assertEquals(0, activity.viewpager.currentItem)
    }
}
