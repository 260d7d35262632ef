/*
 * Lets a ViewPager's swiping be turned on and off by a flag that both touch handlers check.
 */
package com.rykj.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose pages can be swiped only while scan scroll is on.
 */
class ScanScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var scanScroll = false

    fun setScanScroll(scanScroll: Boolean) {
        this.scanScroll = scanScroll
    }

    /**
     * With the flag off, both handlers return false without calling super. Touches then go to the
     * pages' own views, and the pager never scrolls by hand.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent) = scanScroll && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent) = scanScroll && super.onInterceptTouchEvent(ev)
}
