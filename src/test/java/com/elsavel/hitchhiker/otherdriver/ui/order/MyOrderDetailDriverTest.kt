/*
 * Drives the order detail screen from the driver's side, for both the car owner and the chauffeur.
 * Each test signs in a role and creates an order for the passenger added before it. It then steps
 * the order through its statuses and checks the backend's order, the intents started and the
 * toasts. tap waits for a text, clicks it and waits for a condition, so the steps run strictly in
 * order.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.baidu.track.activity.TrackQueryActivity
import com.baidu.track.utils.CommonUtil
import com.elsavel.common.app.App
import com.elsavel.longsu.R
import com.elsavel.testing.BackendRule
import com.elsavel.testing.nextStarted
import com.elsavel.testing.openOrder
import com.elsavel.testing.order
import com.elsavel.testing.shows
import com.elsavel.testing.textView
import com.elsavel.testing.views
import com.elsavel.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyOrderDetailDriverTest {

    @get:Rule
    val server = BackendRule()

    @Before
    fun aPassenger() {
        server.backend.users += Backend.User("p1", "token-p1", "王乘客", "13600000003")
    }

    private fun signInAs(userType: String) {
        // The app reads the role from its settings and the backend reads it from its user, so both
        // are set.
        App.settings.edit().putString("userType", userType).commit()
        server.user.userType = userType
    }

    private fun MyOrderDetailActivity.tap(text: String, then: () -> Boolean) {
        // A button's text appears only after the previous step's reload.
        waitUntil { mDatabind.root.shows(text) }
        mDatabind.root.textView(text).performClick()
        waitUntil(then)
    }

    @Test
    fun carOwnerStepsThroughTheTripWithTrackAndNavigation() {
        signInAs(App.DRIVER)
        // The signed-in user is the driver of this order.
        val order = server.backend.order("p1", "YES_TAKE", server.user.id)
        val detail = openOrder("O1").get()
        detail.tap("出发去接乘客") { order.status == "DEPARTSTART" }
        detail.tap("到达上车点") { order.status == "ARRIVESTART" }

        waitUntil { detail.mDatabind.root.shows("开始行程") }
        // At ARRIVESTART the route button opens the track query for this driver, starting from the
        // time they reached the pickup.
        detail.mDatabind.root.textView("查看路线").performClick()
        val track = detail.nextStarted()
        assertEquals(TrackQueryActivity::class.java.name, track.component!!.className)
        assertEquals(server.user.id, track.getStringExtra("entityName"))
        // startTime is the recorded arriveGoSrartTime turned into a timestamp by
        // CommonUtil.toTimeStamp.
        assertEquals(CommonUtil.toTimeStamp(order.times.getValue("arriveGoSrartTime")), track.getLongExtra("startTime", 0))

        detail.tap("开始行程") { order.status == "DEPARTEND" }
        detail.tap("导航") { shadowOf(detail).peekNextStartedActivity() != null }
        val navi = shadowOf(detail).nextStartedActivity
        assertEquals("com.baidu.navi.GUIDE", navi.action)
        // The route extra is two lat,lng points joined by a semicolon.
        assertEquals("39.9029,116.4272;39.9088,116.4597", navi.getStringExtra("route"))
        // Each of the four steps records one time, so four entries are expected.
        detail.tap("到达目的地") { order.times.size == 4 && detail.mDatabind.viewmodel?.status == "ARRIVEEND" }

        // Calling a step out of order still reaches the backend. The backend refuses it with a
        // toast and leaves the status as it was.
        detail.mViewModel.driverarriveGoSrart()
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单当前状态不能进行此操作" }
        assertEquals("ARRIVEEND", order.status)
    }

    @Test
    fun chauffeurPassesTheFaceCheckAndCancelsWithAReason() {
        signInAs(App.CHAUFFEUR)
        val order = server.backend.order("p1", "YES_TAKE", server.user.id)
        val controller = openOrder("O1")
        val detail = controller.get()
        waitUntil { detail.mDatabind.root.shows("出发去接乘客") }

        // Result for request code 2000: a failed face check only shows a toast, and a passed one
        // takes the driver online.
        shadowOf(detail).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("judgeBceFaceEvent", false))
        assertEquals("人脸识别未通过", ShadowToast.getTextOfLatestToast())
        shadowOf(detail).callOnActivityResult(2000, Activity.RESULT_OK, Intent().putExtra("judgeBceFaceEvent", true))
        waitUntil { ShadowToast.getTextOfLatestToast() == "已上线" }
        assertTrue(server.user.online)

        detail.mDatabind.root.textView("取消订单").performClick()
        // A driver's cancel opens a reason screen rather than a dialog.
        val cancel = Robolectric.buildActivity(CancelOrderActivity::class.java, detail.nextStarted()).setup().get()
        val reasons = cancel.findViewById<RecyclerView>(R.id.rvReasons)!!
        // The rows bind asynchronously, and the second reason is the one picked.
        waitUntil { reasons.findViewHolderForAdapterPosition(1) != null }
        reasons.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        cancel.window.decorView.textView("确认取消").performClick()
        waitUntil { cancel.isFinishing }
        assertEquals("CANCEL_2", order.status)
        // The reason saved is the text of the picked row, and the cancel counts as the driver's.
        assertEquals("乘客要求取消", order.cancelReason)
        controller.pause().resume()
        waitUntil { detail.mDatabind.root.shows("司机已取消") }
    }

    @Test
    fun stepRulesFollowEachRolesHandlers() {
        signInAs(App.CHAUFFEUR)
        val order = server.backend.order("p1", "NO_TAKE", server.user.id)
        var detail = openOrder("O1").get()
        waitUntil { detail.mDatabind.viewmodel != null }
        // A chauffeur has no left action on an order that has not been taken, so nothing starts.
        detail.otherDriverLeftClick(detail.mDatabind.root)
        assertNull(shadowOf(detail).peekNextStartedActivity())
        order.status = "DEPARTSTART"
        // The status is changed in the backend and reloaded by hand.
        detail.mViewModel.getOrderDetail()
        waitUntil { detail.mDatabind.viewmodel?.status == "DEPARTSTART" }
        // For a chauffeur at DEPARTSTART the right action does nothing, and the left action moves
        // the order on to ARRIVESTART.
        detail.otherDriverRightClick(detail.mDatabind.root)
        detail.otherDriverLeftClick(detail.mDatabind.root)
        waitUntil { detail.mDatabind.viewmodel?.status == "ARRIVESTART" }

        signInAs(App.DRIVER)
        order.status = "DEPARTSTART"
        // A new screen is opened so that it reads the new role.
        detail = openOrder("O1").get()
        waitUntil { detail.mDatabind.viewmodel?.status == "DEPARTSTART" }
        detail.driverRightClick(detail.mDatabind.root)
        // A car owner's right button at DEPARTSTART goes straight to ARRIVEEND, so no trip-start
        // time is recorded.
        waitUntil { detail.mDatabind.viewmodel?.status == "ARRIVEEND" }
        assertFalse(order.times.containsKey("departGoEndTime"))
    }

    @Test
    fun aDriverToldOfANewDestinationMayStopAndTheScreenCloses() {
        signInAs(App.CHAUFFEUR)
        // addressChanged makes the screen ask the driver whether to carry on.
        val order = server.backend.order("p1", "YES_TAKE", server.user.id).apply { addressChanged = true }
        val detail = openOrder("O1").get()
        // The popup of this screen: one of an earlier test's screen may still come up.
        fun popup() = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
            dialog.window!!.decorView.views().any { it.context === detail }
        }
        waitUntil { popup() != null }
        // Choosing 取消 cancels the order as the driver, clears the flag and closes the screen.
        popup()!!.window!!.decorView.textView("取消").performClick()
        waitUntil { detail.isFinishing }
        assertEquals("CANCEL_2", order.status)
        assertFalse(order.addressChanged)
    }
}
