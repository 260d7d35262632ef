/*
 * Drives PersonalCenterActivity under Robolectric against the backend held by BackendRule. Each
 * test fills the user and the backend lists before launch, because the screen reads them while it
 * starts. It then waits until the user's name is bound. Finally it reads the text next to labels
 * and the visibility of the rows that differ between a passenger and a chauffeur, along with the
 * unread-message badge.
 */
package com.elsavel.hitchhiker.otherdriver.ui.personal

import android.view.View
import backend.Coupon
import backend.Discount
import com.elsavel.common.app.App
import com.elsavel.testing.BackendRule
import com.elsavel.testing.besideText
import com.elsavel.testing.textBeside
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonalCenterActivityTest {

    @get:Rule
    val server = BackendRule()

    /**
     * setup() takes the activity through create, start and resume, so the screen has already sent
     * its requests when this returns. Callers still have to wait for the answers.
     */
    private fun launch() = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()

    @Test
    fun passengerSeesTheirDataAndTheirRows() {
        server.user.apply { balance = 128.5; unreadCount = 5 }
        server.backend.discounts += Discount("D1", "满减券", "FULL", fullPrice = "50", subtractPrice = "5")
        repeat(3) { server.backend.coupons += Coupon("C$it", "D1", server.user.id) }
        // Three unused coupons and one with status YES_USE are added, and the coupon count is
        // expected to be 3, so the used one is not counted.
        server.backend.coupons += Coupon("C9", "D1", server.user.id, status = "YES_USE")
        val activity = launch()
        // The name arrives from the backend off the main thread, so the test waits for it before
        // any assertion.
        waitUntil { activity.mDatabind.userName.text == "张三" }
        val root = activity.mDatabind.root
        assertEquals("13800000001", activity.mDatabind.tvPhoneNumber.text.toString())
        // A balance of 128.5 is expected to be shown with two decimals, as 128.50.
        assertEquals("128.50", root.textBeside("余额(元)", -1))
        assertEquals("3", root.textBeside("优惠券", -1))
        assertEquals("5", root.textBeside("消息", 1))
        assertTrue(root.textView("申请成为车主").isShown)
        assertFalse(root.textView("人脸识别").isShown)
        assertEquals("张三", activity.appViewModel.userinfo.value?.nickname)
    }

    @Test
    fun chauffeurSeesTheDriverRowsAndTheInvitation() {
        // The user type is set both in the app settings, which the rule wrote as USER, and on the
        // backend user, so the two agree.
        App.settings.edit().putString("userType", App.CHAUFFEUR).commit()
        server.user.apply { userType = App.CHAUFFEUR; serviceScore = 4.8; oddsProbability = 97 }
        val activity = launch()
        waitUntil { activity.mDatabind.userName.text == "张三" }
        val root = activity.mDatabind.root
        assertEquals("4.8", root.textBeside("服务分", -1))
        // An oddsProbability of 97 is expected to be shown with a percent sign, as 97%.
        assertEquals("97%", root.textBeside("接单率", -1))
        assertTrue(root.textView("人脸识别").isShown)
        assertTrue(root.textView("邀请好友").isShown)
        assertFalse(root.textView("申请成为车主").isShown)
    }

    @Test
    fun unreadBadgeShows99PlusAboveNinetyNineAndHidesAtZero() {
        // 150 is above 99, so the badge is expected to read 99+.
        server.user.unreadCount = 150
        val activity = launch()
        val root = activity.mDatabind.root
        waitUntil { root.textBeside("消息", 1) == "99+" }
        // Setting the observable count to 0 and running the pending bindings at once lets the
        // hidden badge be checked without waiting on the looper.
        activity.appViewModel.msgUnRedNum.set(0)
        activity.mDatabind.executePendingBindings()
        assertEquals(View.GONE, root.besideText("消息", 1).visibility)
    }
}
