package com.elsavel.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

fun View.views(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.views() } ?: emptySequence())

/**
 * The TextView showing [text], the one on screen when several do.
 */
fun View.textView(text: String): TextView =
    views().filterIsInstance<TextView>().filter { it.text.toString() == text }.toList()
        .let { found -> found.firstOrNull { it.isShown } ?: found.first() }

/**
 * The view [offset] places from the one showing [text], within its parent.
 */
fun View.besideText(text: String, offset: Int): View {
    val view = textView(text)
    val parent = view.parent as ViewGroup
    return parent.getChildAt(parent.indexOfChild(view) + offset)
}

fun View.textBeside(text: String, offset: Int) = (besideText(text, offset) as TextView).text.toString()

/**
 * Drags the list to its last row, as a user does to reach the next page.
 */
fun SwipeRecyclerView.dragToEnd() {
    scrollToPosition(adapter!!.itemCount - 1)
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    onScrollStateChanged(RecyclerView.SCROLL_STATE_DRAGGING)
    onScrolled(0, 1)
}

/**
 * Whether a TextView on screen shows [text].
 */
fun View.shows(text: String) = views().any { it is TextView && it.isShown && it.text.toString() == text }
