/*
 * Checks the data binding mapper. Inflating a layout gives its own generated binding class, and a
 * layout tag resolves to its layout id. getDataBinder rejects a view whose tag does not match the
 * layout it is asked for.
 */
package com.elsavel.hitchhiker

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.elsavel.hitchhiker.databinding.ActivityLoginBindingImpl
import com.elsavel.hitchhiker.databinding.ActivityPersonalCenterBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflatedLayoutsResolveToTheirBindings() {
        // Inflating through DataBindingUtil goes through the mapper, so each layout must come back
        // as its own Impl class.
        val plain = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, R.layout.activity_login, null, false)
        assertTrue(plain is ActivityLoginBindingImpl)
        val personal = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, R.layout.activity_personal_center, null, false)
        assertTrue(personal is ActivityPersonalCenterBindingImpl)
        assertEquals(R.layout.wallet_headview, DataBinderMapperImpl().getLayoutId("layout/wallet_headview_0"))
        assertEquals("viewmodel", DataBinderMapperImpl().convertBrIdToString(12))
    }

    @Test
    fun aWrongTagThrowsAndAnUnknownLayoutGivesNull() {
        val view = View(context).apply { tag = "layout/activity_main_0" }
        // The tag names activity_main but the id is activity_login, so the mapper throws. The
        // message names both.
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_login) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_main_0", error!!.message)
        // An id the mapper does not know gives null instead of throwing, even for the same wrongly
        // tagged view.
        assertNull(DataBinderMapperImpl().getDataBinder(null, view, 0x7f000000))
        // A view with no tag fails for that reason alone. Only the message is checked, not the
        // exception type.
        val untagged = runCatching { DataBinderMapperImpl().getDataBinder(null, View(context), R.layout.activity_login) }
        assertEquals("view must have a tag", untagged.exceptionOrNull()!!.message)
    }
}
