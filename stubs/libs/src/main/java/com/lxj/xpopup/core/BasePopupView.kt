// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: written from the app's calls.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

/**
 * A popup: on its first show its layout is inflated and [onCreate] runs; it is shown in a dialog.
 */
abstract class BasePopupView(context: Context) : FrameLayout(context) {

    private var dialog: Dialog? = null

    protected open fun getImplLayoutId() = 0

    protected open fun onCreate() {}

    val isShow get() = dialog?.isShowing == true

    fun show(): BasePopupView {
        val shown = dialog ?: Dialog(context).also {
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            it.setContentView(this)
            dialog = it
        }
        shown.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
