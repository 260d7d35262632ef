/*
 * Checks that the feedback entry on PersonalCenterActivity opens FeedbackActivity. Submitting a
 * text must store one feedback for the signed-in user and close the screen.
 */
package com.elsavel.longsu.main.activity

import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.testing.BackendRule
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    @get:Rule
    val server = BackendRule()

    @Test
    fun feedbackFromThePersonalCentreReachesTheBackendAndTheScreenCloses() {
        val centre = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()
        centre.mDatabind.root.textView("意见反馈").performClick()
        // The click only records the started Intent, so the feedback screen is built from it by
        // hand.
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(centre).nextStartedActivity)
            .setup().get()
        activity.mDatabind.etContent.setText("司机很准时")
        activity.mDatabind.btnLogin.performClick()
        // Submission answers off the main thread, so the test waits for the screen to finish
        // before reading the backend.
        waitUntil { activity.isFinishing }
        assertEquals("司机很准时", server.backend.feedbacks.single().content)
        assertEquals(server.user.id, server.backend.feedbacks.single().userId)
    }
}
