/*
 * Boots the app the way a phone would, for a chosen role, and records what the first screen shows.
 * It fills the signed-in user and adds one discount, one coupon and one travel card. It then
 * starts whatever activity the launch intent names and waits until the user's nickname appears.
 * Finally it writes out the texts on screen and a screenshot.
 */
package com.elsavel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import backend.Coupon
import backend.Discount
import backend.TravelCard
import com.elsavel.common.app.App
import com.elsavel.testing.BackendRule
import com.elsavel.testing.views
import com.elsavel.testing.waitUntil
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The start (see the README): runs the backend stand-in with a signed-in user of the role given by
 * -Drole (USER, DRIVER or CHAUFFEUR), launches the launcher as Android does, and leaves the texts on
 * screen in target/start/texts.txt and a screenshot in target/start/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /**
     * When -Drole is not given, the user signs in as App.USER.
     */
    @get:Rule
    val server = BackendRule(System.getProperty("role") ?: App.USER)

    @Test
    fun start() {
        // These values are set before launch, so the first screens load them.
        server.user.apply {
            balance = 256.8
            serviceScore = 4.9; oddsProbability = 98; unreadCount = 3
        }
        server.backend.discounts += Discount("D1", "新人专享", "NEW_USER", percent = "0.8")
        server.backend.coupons += Coupon("C1", "D1", server.user.id)
        server.backend.travelCards += TravelCard("T1", server.user.id, "代驾出行卡", 30.0)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() creates, starts and resumes the activity. The window is then laid out and has
        // the size the screenshot uses.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        val root = activity.window.decorView
        // Data arrives asynchronously. The nickname appearing shows that the user has loaded.
        waitUntil { root.views().any { it is TextView && it.text.toString() == server.user.nickname } }

        val out = File("target/start").apply { mkdirs() }
        // Only views shown on screen count. Empty texts are dropped before writing, with one text
        // per line and a trailing newline.
        val texts = root.views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        File(out, "texts.txt").writeText(texts.filter { it.isNotEmpty() }.joinToString("\n", postfix = "\n"))
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File(out, "launcher.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: ${activity.javaClass.simpleName} as ${App.userType()}; texts and screenshot in ${out.absolutePath}")
    }
}
