// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: written from the app's calls.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A popup: on its first show its layout is inflated and [onCreate] runs; [onShow] runs at each show. It is shown
 * in a dialog across most of the screen's width, as a centre popup is.
 */
abstract class BasePopupView(context: Context) : FrameLayout(context) {

    private var dialog: Dialog? = null

    protected open fun getImplLayoutId() = 0

    protected open fun onCreate() {}

    protected open fun onShow() {}

    val isShow get() = dialog?.isShowing == true

    fun show(): BasePopupView {
        val shown = dialog ?: Dialog(context).also {
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
            it.setContentView(this)
            it.window?.setLayout((resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog = it
        }
        onShow()
        shown.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
