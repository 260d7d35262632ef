/*
 * Tests InviteFriendsActivity as reached from the personal centre, once for a passenger and once
 * for a chauffeur. The WeChat API factory is shadowed so that share requests collect in
 * ShadowWXAPIFactory.sent. sharedImage takes the single request and pulls out its image bytes, and
 * qrText reads the URL back from them. Each test checks the invite totals, then the shared code's
 * URL, then the rules page.
 */
package com.elsavel.longsu.main.activity

import backend.Invitee
import com.elsavel.common.app.App
import com.elsavel.hitchhiker.otherdriver.ui.personal.PersonalCenterActivity
import com.elsavel.testing.BackendRule
import com.elsavel.testing.ShadowWXAPIFactory
import com.elsavel.testing.dragToEnd
import com.elsavel.testing.qrText
import com.elsavel.testing.textView
import com.elsavel.testing.waitUntil
import com.rykj.base.WebViewActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import kotlinx.android.synthetic.main.activity_invite_friends.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowWXAPIFactory::class], instrumentedPackages = ["com.tencent.mm.opensdk.openapi"])
class InviteFriendsActivityTest {

    @get:Rule
    val server = BackendRule()

    @Before
    fun forget() = ShadowWXAPIFactory.sent.clear()

    private fun launch(): InviteFriendsActivity {
        val centre = Robolectric.buildActivity(PersonalCenterActivity::class.java).setup().get()
        // The invite row is clicked only after the user info has loaded.
        waitUntil { centre.appViewModel.userinfo.value != null }
        centre.mDatabind.root.textView("邀请好友").performClick()
        return Robolectric.buildActivity(InviteFriendsActivity::class.java, shadowOf(centre).nextStartedActivity).setup().get()
    }

    private fun sharedImage(): ByteArray {
        waitUntil { ShadowWXAPIFactory.sent.isNotEmpty() }
        // single() fails if no request, or more than one, was sent.
        val message = (ShadowWXAPIFactory.sent.single() as SendMessageToWX.Req).message
        return (message.mediaObject as WXImageObject).imageData
    }

    @Test
    fun passengerSeesTheirInvitationsAndSharesTheCodeFromTheBackend() {
        server.backend.invitees += Invitee("i1", server.user.id, "李四", "13900000001", reward = 5.0)
        server.backend.invitees += Invitee("i2", server.user.id, "王五", "13900000002", tagType = 2, reward = 10.5)
        // Invitee i3 belongs to another user and must be left out, so the totals are 5.0 + 10.5 =
        // 15.5 from two invitees.
        server.backend.invitees += Invitee("i3", "someone else", "赵六", "13900000003", reward = 8.0)
        val activity = launch()
        waitUntil { activity.tv_invite_money_user.text == "15.5" }
        assertEquals("2", activity.tv_invite_count_user.text)

        activity.ll_content_user.textView("立即邀请").performClick()
        // For a passenger, the URL is expected to carry the user id u1 as pid.
        assertEquals("http://manage.example/register.html?pid=u1", qrText(sharedImage()))

        activity.ll_content_user.textView("邀请规则").performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val rules = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, rules.component!!.className)
        assertEquals("邀请用户奖励规则", rules.getStringExtra("title"))
    }

    @Test
    fun chauffeurSeesTheirPagedRecordsAndSharesALocalCodeOfTheSetHost() {
        // inviteHost is written to the settings, and the chauffeur's code is expected to use it as
        // the URL host.
        App.settings.edit().putString("userType", App.CHAUFFEUR).putString("inviteHost", "http://invite.test").commit()
        server.user.userType = App.CHAUFFEUR
        // Twelve invitees at 1.0 each give 12.0 and a count of 12. The list shows a first page of
        // ten before dragging.
        repeat(12) { server.backend.invitees += Invitee("i$it", server.user.id, "司机$it", "1390000000$it", reward = 1.0) }
        val activity = launch()
        waitUntil { activity.tv_invite_money_otherDriver.text == "12.0" && activity.bindAdapter.data.size == 10 }
        assertEquals("12", activity.tv_invite_count_otherDriver.text)
        activity.list.dragToEnd()
        waitUntil { activity.bindAdapter.data.size == 12 }

        activity.ll_content_otherDriver.textView("立即邀请").performClick()
        assertEquals("http://invite.test/register.html?pid=u1", qrText(sharedImage()))

        activity.ll_content_otherDriver.textView("邀请规则").performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("邀请代驾奖励规则", shadowOf(activity).nextStartedActivity.getStringExtra("title"))
    }
}
