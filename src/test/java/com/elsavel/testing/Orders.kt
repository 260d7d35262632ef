/*
 * Helpers for order tests: order() appends a fixed trip to the backend's orders, with the given
 * status and driver and a creation time minutesAgo in the past; openOrder() launches the detail
 * screen from the very intent its start method fires; nextStarted() hands back the next intent an
 * activity starts.
 */
package com.elsavel.testing

import android.app.Activity
import backend.Backend
import backend.Order
import com.elsavel.hitchhiker.otherdriver.ui.order.MyOrderDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * An order of [passenger] from 北京站 to 国贸商城 at noon (20.00 yuan), created [minutesAgo] ago.
 */
fun Backend.order(passenger: String, status: String, driverId: String? = null, minutesAgo: Long = 0) = Order(
    "O1", passenger, "北京站", 39.9029, 116.4272, "国贸商城", 39.9088, 116.4597, time = "2026-12-17 12:00:00",
    status = status, driverId = driverId,
    createdTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(System.currentTimeMillis() - minutesAgo * 60_000)),
).also { orders += it }

/**
 * The order detail as the publish screen opens it.
 */
fun openOrder(orderId: String): ActivityController<MyOrderDetailActivity> {
    val app = RuntimeEnvironment.getApplication()
    MyOrderDetailActivity.start(app, orderId)
    // Taking the queued intent keeps the extras that start put in, and setup runs the activity
    // through create, start and resume.
    return Robolectric.buildActivity(MyOrderDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup()
}

fun Activity.nextStarted() = shadowOf(this).let { shadow ->
    waitUntil { shadow.peekNextStartedActivity() != null }
    // The peek in the wait leaves the intent queued, and this call removes it.
    shadow.nextStartedActivity
}
