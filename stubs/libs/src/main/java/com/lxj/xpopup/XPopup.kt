// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: written from the app's calls.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

object XPopup {
    class Builder(private val context: Context) {
        /**
         * Returns the popup as given; XPopup's real builder first attaches its popup settings to
         * it.
         */
        fun asCustom(popupView: BasePopupView) = popupView

        fun asConfirm(
            title: CharSequence?,
            content: CharSequence,
            confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?,
        ) = ConfirmPopupView(context, title, content, confirmListener, cancelListener)
    }
}
