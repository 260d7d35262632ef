/*
 * Tests the InviteRecordFragment pages of InviteFriendsActivity, each listing the invitees whose
 * tagType matches its view model's typeEnum. There are twelve records of tag 1 and one of tag 2.
 * The first page must grow from ten to twelve, the second must hold the single record, and a third
 * tab with no records must show the empty page.
 */
package com.elsavel.longsu.main.fragment

import backend.Invitee
import com.elsavel.common.app.weight.loadCallBack.EmptyCallback
import com.elsavel.longsu.main.activity.InviteFriendsActivity
import com.elsavel.testing.BackendRule
import com.elsavel.testing.dragToEnd
import com.elsavel.testing.waitUntil
import kotlinx.android.synthetic.main.activity_invite_friends.viewpager
import kotlinx.android.synthetic.main.fragment_invite_record.list
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InviteRecordFragmentTest {

    @get:Rule
    val server = BackendRule()

    @Test
    fun eachTabPagesTheRecordsOfItsOwnTag() {
        repeat(12) { server.backend.invitees += Invitee("a$it", server.user.id, "进行$it", "13900000000", tagType = 1) }
        server.backend.invitees += Invitee("b", server.user.id, "完成", "13900000001", tagType = 2)
        val activity = Robolectric.buildActivity(InviteFriendsActivity::class.java).setup().get()
        // The page is found by tag rather than position, and the lookup is null until that
        // fragment exists.
        fun page(tag: Int) = activity.supportFragmentManager.fragments.filterIsInstance<InviteRecordFragment>()
            .firstOrNull { it.mViewModel.typeEnum == tag }

        waitUntil { page(1)?.bindAdapter?.data?.size == 10 && page(2)?.bindAdapter?.data?.size == 1 }
        assertEquals("完成", page(2)!!.bindAdapter.data.single().nickname)
        page(1)!!.list.dragToEnd()
        waitUntil { page(1)!!.bindAdapter.data.size == 12 }

        // The third page may be created only once the pager reaches it, so the lookup runs inside
        // the wait.
        activity.viewpager.currentItem = 2
        waitUntil { page(3)?.loadsir?.currentCallback == EmptyCallback::class.java }
    }
}
