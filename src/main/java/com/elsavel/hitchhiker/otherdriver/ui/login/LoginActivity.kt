package com.elsavel.hitchhiker.otherdriver.ui.login

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The login screen belongs to the larger program; the screens here use only its link span.
 */
class LoginActivity {

    /**
     * A link in a text: a tap calls [onClick]; it keeps the colour of the text around it.
     */
    class CustomUrlSpan(val text: String, private val onClick: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }
}
