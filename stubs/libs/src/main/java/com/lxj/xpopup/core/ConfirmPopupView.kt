// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: written from the app's calls.
package com.lxj.xpopup.core

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * A title (if any), a question, and 取消 / 确定; either button closes it after its listener.
 */
class ConfirmPopupView internal constructor(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
) : BasePopupView(context) {

    override fun onCreate() {
        val padding = (16 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            if (title != null) addView(TextView(context).apply { text = title; textSize = 18f })
            addView(TextView(context).apply { text = content })
            addView(LinearLayout(context).apply {
                addView(Button(context).apply {
                    text = "取消"
                    setOnClickListener { dismiss(); cancelListener?.onCancel() }
                })
                addView(Button(context).apply {
                    text = "确定"
                    setOnClickListener { dismiss(); confirmListener?.onConfirm() }
                })
            })
        })
    }
}
