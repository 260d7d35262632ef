/*
 * Builds a title bar in code. It holds a back text that finishes the hosting activity, a centred
 * title and a right-hand text. The title and right text are read from XML attributes, and the
 * title can be changed later.
 */
package com.rykj.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elsavel.longsu.R

/**
 * A screen's title bar: "返回" closes the screen, then the title, then an optional right-hand text.
 */
class TopBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)

    private val rightTextView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        // The padding is 12 dp turned into pixels: 24 at density 2.0.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        val a = context.obtainStyledAttributes(attrs, R.styleable.TopBar)
        titleView.text = a.getString(R.styleable.TopBar_titleText)
        rightTextView.text = a.getString(R.styleable.TopBar_rightText)
        // The typed array is recycled only after both texts have been read from it.
        a.recycle()
        titleView.gravity = Gravity.CENTER
        titleView.textSize = 18f
        addView(TextView(context).apply {
            text = "返回"
            // When the context is not an Activity, this click does nothing.
            setOnClickListener { (context as? Activity)?.finish() }
        })
        // Zero width with weight 1 gives the title all the space left over, which pushes the right
        // text to the end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightTextView)
    }

    fun setTitleText(text: String) {
        titleView.text = text
    }

    fun setOnRightTextClickListener(listener: View.OnClickListener) {
        rightTextView.setOnClickListener(listener)
    }
}
