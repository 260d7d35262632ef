package com.elsavel.testing

import android.os.Looper
import backend.Backend
import com.elsavel.common.app.App
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Points the app at the backend stand-in (one per Robolectric sandbox, emptied before each test) and
 * signs [user] in, as the larger program's login leaves it in the settings.
 */
class BackendRule(private val userType: String = App.USER) : ExternalResource() {

    val backend get() = shared

    lateinit var user: Backend.User

    override fun before() {
        shared.users.clear()
        shared.feedbacks.clear()
        shared.discounts.clear()
        shared.coupons.clear()
        shared.invitees.clear()
        shared.combos.clear()
        shared.travelCards.clear()
        shared.orders.clear()
        user = Backend.User("u1", "token-u1", "张三", "13800000001", userType)
        shared.users += user
        App.settings.edit()
            .putString("baseUrl", shared.baseUrl)
            .putString("token", user.token)
            .putString("userType", userType)
            .commit()
    }

    companion object {
        private val shared by lazy { Backend() }
    }
}

/**
 * Runs the main looper until [condition] holds: the backend answers on OkHttp's threads.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
