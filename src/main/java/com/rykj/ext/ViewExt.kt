package com.rykj.ext

import android.view.View

/**
 * A click listener that ignores a click coming within [delay] ms of the last one it took.
 */
fun <T : View> T.clickWithTrigger(delay: Long = 600, block: (T) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= delay) {
            lastClick = now
            block(this)
        }
    }
}
