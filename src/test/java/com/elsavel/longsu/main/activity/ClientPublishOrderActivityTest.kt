/*
 * Tests ClientPublishOrderActivity, which prices a ride between two AddressPointInfo points and
 * publishes the order. The first test walks the whole path. The estimate loads, then a date and a
 * time are picked through the platform dialogs. The end address is changed through
 * ClientInputAddressActivity, whose result is delivered by hand. Publishing must then create
 * exactly one backend order, open MyOrderDetailActivity with its id, and finish the screen while
 * an earlier PersonalCenterActivity stays open. The second test checks the order of the checks in
 * releaseOrder and the billing-rules link.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.hitchhiker.otherdriver.ui.order.MyOrderDetailActivity
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.longsu.R
import com.elsavel.testing.BackendRule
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClientPublishOrderActivityTest {

    @get:Rule
    val server = BackendRule()

    private val station = AddressPointInfo("北京站", "北京市东城区", 39.9029, 116.4272)
    private val mall = AddressPointInfo("国贸商城", "北京市朝阳区", 39.9088, 116.4597)

    /**
     * start only records an Intent on the application's shadow. Building the activity from
     * nextStartedActivity hands it the extras that start packed. The controller is returned so a
     * test can pause and resume the screen.
     */
    private fun launch(drivingType: Int) = RuntimeEnvironment.getApplication().let { app ->
        ClientPublishOrderActivity.start(app, 1, drivingType, station, mall)
        Robolectric.buildActivity(ClientPublishOrderActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    /**
     * The estimate is read as the whole label text, so the waits compare full strings such as
     * 预估价30元.
     */
    private fun ClientPublishOrderActivity.estimate() = findViewById<TextView>(R.id.tvEstimatedPrice)!!.text.toString()

    @Test
    fun aReservationIsPricedPublishedAndOpened() {
        // This screen is launched first so the last assertion can show that publishing finishes
        // only the publish screen.
        val bottom = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()
        val controller = launch(drivingType = 2)
        val activity = controller.get()
        assertEquals("确认呼叫", activity.mDatabind.root.textView("确认呼叫").text)
        assertEquals("北京站", activity.mDatabind.tvStartAddress.text.toString())
        waitUntil { activity.estimate().startsWith("预估价") }

        activity.mDatabind.tvTime.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The time dialog appears only after the date is confirmed, so the test waits for it
        // before setting 23:00 and confirming.
        waitUntil { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(23, 0) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Once the view model holds the time, the view must show the same string. The estimate is
        // then expected to change for the booked time.
        waitUntil { activity.mViewModel.time.get() != null }
        assertEquals(activity.mViewModel.time.get(), activity.mDatabind.tvTime.text.toString())
        waitUntil { activity.estimate() == "预估价30元" }

        activity.mDatabind.tvEndAddress.performClick()
        // Clicking the end address starts ClientInputAddressActivity for a result. The recorded
        // request is used both to build that screen and to route its answer back.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val input = Robolectric.buildActivity(ClientInputAddressActivity::class.java, pick.intent).setup().get()
        // The keyword is set before a row is tapped. Row 0 is the one expected to come back as
        // 大兴国际机场.
        input.findViewById<TextView>(R.id.etKeyword)!!.text = "大兴"
        // The publish screen is paused while the input screen is in front and resumed after the
        // result arrives, following the lifecycle order of returning from a started activity.
        controller.pause()
        input.addressAdapter.getOnItemClickListener()!!.onItemClick(input.addressAdapter, input.window.decorView, 0)
        // The input screen's result intent is passed to the publish screen's onActivityResult by
        // hand.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(input).resultIntent)
        controller.resume()
        waitUntil { activity.mDatabind.tvEndAddress.text.toString() == "大兴国际机场" }
        waitUntil { activity.estimate() == "预估价152.1元" }

        // Earlier started activities are cleared, so the next one peeked is the one that
        // publishing opens.
        shadowOf(activity).clearNextStartedActivities()
        // The agreement box must be ticked, or publishing stops with a toast, as the second test
        // shows.
        activity.mDatabind.cbProtocol.performClick()
        activity.mDatabind.root.textView("呼叫代驾").performClick()
        // Publishing completes off the main thread, so the test waits for both the stored order
        // and the started detail screen.
        waitUntil { server.backend.orders.isNotEmpty() && shadowOf(activity).peekNextStartedActivity() != null }
        val order = server.backend.orders.single()
        assertEquals("大兴国际机场", order.endAddress)
        assertEquals(activity.mViewModel.time.get(), order.time)
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(MyOrderDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(order.id, detail.getStringExtra("id"))
        assertEquals("发布订单成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertFalse(bottom.isFinishing)
    }

    @Test
    fun releaseWantsATimeForAReservationThenTheAgreement() {
        val activity = launch(drivingType = 2).get()
        // With drivingType 2 and no time chosen, releaseOrder stops first on the missing time.
        activity.releaseOrder(activity.mDatabind.root)
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast())

        val now = launch(drivingType = 1).get()
        // With drivingType 1 a time is already filled in. The next check reached is the unticked
        // agreement, and no order is sent.
        now.releaseOrder(now.mDatabind.root)
        assertEquals("请先阅读并同意协议", ShadowToast.getTextOfLatestToast())
        assertFalse(now.mViewModel.time.get().isNullOrEmpty())
        waitUntil { now.estimate().startsWith("预估价") }
        assertTrue(server.backend.orders.isEmpty())

        // The rules screen may start after other work on the looper, hence the wait before its
        // title extra is read.
        now.billingRules(now.mDatabind.root)
        waitUntil { shadowOf(now).peekNextStartedActivity() != null }
        assertEquals("代驾计费规则", shadowOf(now).nextStartedActivity.getStringExtra("title"))
    }
}
