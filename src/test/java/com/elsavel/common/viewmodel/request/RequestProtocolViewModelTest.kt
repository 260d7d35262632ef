/*
 * Checks the agreement flow. A tap in the personal centre fetches the agreement and opens a screen
 * showing its title and HTML. An unknown agreement name brings up the backend's error as a toast.
 */
package com.elsavel.common.viewmodel.request

import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.longsu.R
import com.elsavel.longsu.main.activity.ProtocolActivity
import com.elsavel.testing.BackendRule
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RequestProtocolViewModelTest {

    @get:Rule
    val server = BackendRule()

    /**
     * Lazy, so the activity is built inside the test, after the backend rule is running.
     */
    private val centre by lazy { Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get() }

    @Test
    fun anAgreementOpensFromThePersonalCentreWithItsTitleAndText() {
        centre.mDatabind.root.textView("用户协议").performClick()
        // The agreement arrives asynchronously, and the next screen starts only after that.
        waitUntil { shadowOf(centre).peekNextStartedActivity() != null }
        val protocol = Robolectric.buildActivity(ProtocolActivity::class.java, shadowOf(centre).nextStartedActivity)
            .setup().get()
        assertTrue(protocol.findViewById<android.view.View>(R.id.topbar)!!.textView("用户协议").isShown)
        // The WebView shadow keeps the last data passed to loadDataWithBaseURL. The page also
        // serves as the failure message.
        val page = shadowOf(protocol.findViewById<WebView>(R.id.webView)!!).lastLoadDataWithBaseURL.data
        assertTrue(page, page.contains("注册或使用即表示同意本协议"))
    }

    @Test
    fun anUnknownAgreementShowsTheBackendsMessage() {
        // An unknown name reaches the backend, which answers with the message checked below.
        ViewModelProvider(centre)[RequestProtocolViewModel::class.java].showAgreement("nope")
        waitUntil { ShadowToast.getTextOfLatestToast() == "协议不存在" }
    }
}
