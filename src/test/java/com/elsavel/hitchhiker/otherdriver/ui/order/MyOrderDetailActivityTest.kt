/*
 * Drives the passenger's order detail screen against the test backend. One test follows a taken
 * order through the wait timer, the driver line, the fee breakdown, a call through a private
 * number, sharing, the route map, a new destination and cancelling. The other test pays and
 * evaluates a finished order, then checks that the wait ticker stops once the screen is destroyed.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.Backend
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.elsavel.baidumap.DrivingRouteSearchPickUp
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.longsu.R
import com.elsavel.longsu.main.activity.PayMoneyActivity
import com.elsavel.testing.BackendRule
import com.elsavel.testing.ShadowWXAPIFactory
import com.elsavel.testing.besideText
import com.elsavel.testing.nextStarted
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.testing.openOrder
import com.elsavel.testing.order
import com.elsavel.testing.shows
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * The share call goes through ShadowWXAPIFactory, which records what is sent. Its SDK package is
 * instrumented so the shadow can take effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowWXAPIFactory::class], instrumentedPackages = ["com.tencent.mm.opensdk.openapi"])
class MyOrderDetailActivityTest {

    @get:Rule
    val server = BackendRule()

    @Before
    fun aDriver() {
        // sent is shared by all tests, so it is cleared before each one.
        ShadowWXAPIFactory.sent.clear()
        // d1 is a car owner with a plate and d2 is a chauffeur without one. The screen shows the
        // name and plate together for d1.
        server.backend.users += Backend.User("d1", "token-d1", "李师傅", "13700000002", "DRIVER", carNumber = "京A12345")
        server.backend.users += Backend.User("d2", "token-d2", "周代驾", "13700000003", "CHAUFFEUR")
    }

    /**
     * Always uses the newest dialog, so call it right after the dialog opens.
     */
    private fun dialogButton(text: String) = ShadowDialog.getLatestDialog().window!!.decorView.textView(text).performClick()

    /** Opens 费用明细 and gives its total, which must stand on screen on one line, the popup across most of the screen. */
    private fun breakdownTotal(root: View): String {
        root.textView("费用明细").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Runs the pending layout so that heights and line counts are real before they are
        // checked.
        ShadowLooper.idleMainLooper()
        val name = dialog.window!!.decorView.textView("合计")
        val total = dialog.window!!.decorView.besideText("合计", 1) as TextView
        // The label and the amount must each fit on one line.
        assertTrue(total.isShown && total.height > 0 && name.lineCount == 1 && total.lineCount == 1)
        assertTrue(dialog.window!!.decorView.width > root.resources.displayMetrics.widthPixels / 2)
        dialog.dismiss()
        return total.text.toString()
    }

    @Test
    fun passengerFollowsTheirOrderAndCallsRoutesChangesAndCancelsIt() {
        // This stored location later becomes the passenger's own position on the route map.
        RuntimeEnvironment.getApplication().getSharedPreferences("baidu_location", 0).edit()
            .putString("latitude", "39.91").putString("longitude", "116.40").commit()
        // Moves the main looper one second on, so tasks due by then run before the order exists.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The order was taken 62 minutes ago, so the wait timer starts at 01:02: (one hour and two
        // minutes).
        server.backend.order(server.user.id, "YES_TAKE", "d1", minutesAgo = 62)
        val centre = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()
        // The personal centre loads the signed-in user into appViewModel before the order opens.
        waitUntil { centre.appViewModel.userinfo.value != null }
        val controller = openOrder("O1")
        val detail = controller.get()
        val root = detail.mDatabind.root
        waitUntil { detail.mDatabind.viewmodel != null && detail.mDatabind.tvWaitTime.text.startsWith("01:02:") }
        assertTrue(root.textView("已接单").isShown)
        assertTrue(root.textView("李师傅  京A12345").isShown)
        // The total before the destination changes. It is checked again after the change.
        assertEquals("20.00元", breakdownTotal(root))

        root.textView("联系司机").performClick()
        val dial = detail.nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialled number is a private number that the backend has bound to the passenger's and
        // the driver's real numbers.
        assertEquals("13800000001" to "13700000002", server.backend.privateNumbers[dial.data!!.schemeSpecificPart])

        detail.findViewById<android.view.View>(R.id.topbar)!!.textView("分享").performClick()
        val card = (ShadowWXAPIFactory.sent.single() as SendMessageToWX.Req).message
        // Exactly one share is sent, and the card's path carries the order id.
        assertTrue((card.mediaObject as WXMiniProgramObject).path.endsWith("?id=O1"))
        assertEquals("张三给您分享了行程信息", card.title)

        root.textView("查看路线").performClick()
        val route = detail.nextStarted()
        assertEquals(DrivingRouteSearchPickUp::class.java.name, route.component!!.className)
        val map = Robolectric.buildActivity(DrivingRouteSearchPickUp::class.java, route).setup().get()
            .findViewById<MapView>(R.id.mapView)!!
        // The route starts at the stored position.
        assertEquals(listOf(LatLng(39.91, 116.40), LatLng(39.9029, 116.4272)), map.route)
        assertEquals(LatLng(39.91, 116.40), map.myLocation)

        root.textView("修改目的地").performClick()
        val pick = shadowOf(detail).nextStartedActivityForResult
        // updateEnd marks the picker as choosing a new destination. Its result comes back as the
        // ext extra.
        assertTrue(pick.intent.getBooleanExtra("updateEnd", false))
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("ext", AddressPointInfo("大兴国际机场", "北京市大兴区", 39.5098, 116.4105)))
        waitUntil { server.backend.orders.single().endAddress == "大兴国际机场" }
        // A new destination also sets addressChanged on the order. The driver-side tests show that
        // this flag makes the driver's screen ask about the change.
        assertTrue(server.backend.orders.single().addressChanged)
        // Pausing and resuming reloads the detail, which brings in the new estimate.
        controller.pause().resume()
        waitUntil { root.shows("预估价142.10元") }
        assertEquals("142.10元", breakdownTotal(root))

        root.textView("取消订单").performClick()
        dialogButton("确定")
        waitUntil { detail.isFinishing }
        // A passenger's cancel ends as CANCEL_1. A driver's cancel ends as CANCEL_2.
        assertEquals("CANCEL_1", server.backend.orders.single().status)
    }

    @Test
    fun passengerPaysAtTheEndAndThenEvaluates() {
        // d2 is a chauffeur, so only the name is shown, with no plate.
        val order = server.backend.order(server.user.id, "ARRIVEEND", "d2")
        val controller = openOrder("O1")
        val detail = controller.get()
        val root = detail.mDatabind.root
        waitUntil { detail.mDatabind.viewmodel != null }
        assertTrue(root.textView("周代驾").isShown)
        assertTrue(root.textView("20.00元").isShown)
        root.textView("去支付").performClick()
        val pay = detail.nextStarted()
        assertEquals(PayMoneyActivity::class.java.name, pay.component!!.className)
        // The amount goes to the payment screen as text with two decimals.
        assertEquals("20.00", pay.getStringExtra("realMoney"))

        // Payment is set directly in the backend. The reload on resume then shows the evaluate
        // button.
        order.status = "PAYMENT"
        controller.pause().resume()
        waitUntil { root.shows("评价") }
        root.textView("评价").performClick()
        dialogButton("准时到达")
        dialogButton("提交评价")
        waitUntil { root.shows("已完成") }
        // No star was picked, so the comment holds five stars and the chosen tag.
        assertEquals("5星 准时到达", order.comment)
        assertFalse(detail.orderEvaluationPopu!!.isShow)
        // Submitting closes the popup but keeps the screen open.
        assertFalse(detail.isFinishing)

        controller.pause().stop().destroy()
        // The text is cleared so that any later tick would show up by filling it again.
        detail.mDatabind.tvWaitTime.text = ""
        // More than a second of real time passes, and the main looper then runs whatever has
        // fallen due.
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        assertEquals("the ticker stops with the screen", "", detail.mDatabind.tvWaitTime.text.toString())
    }
}
