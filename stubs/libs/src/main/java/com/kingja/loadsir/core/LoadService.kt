// Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: written from the app's calls.
package com.kingja.loadsir.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

/**
 * Puts [target] into a frame in its place, and shows either it (success) or one of the pages.
 */
class LoadService<T> internal constructor(
    private val target: View,
    callbacks: List<Class<out Callback>>,
    private val onReloadListener: Callback.OnReloadListener,
) {
    private val frame = FrameLayout(target.context)
    private val pages = callbacks.associateWith { it.newInstance() }
    private val pageViews = HashMap<Class<out Callback>, View>()

    /**
     * The page on show, or null while the target is.
     */
    var currentCallback: Class<out Callback>? = null
        private set

    init {
        val parent = target.parent as ViewGroup
        val index = parent.indexOfChild(target)
        parent.removeViewAt(index)
        parent.addView(frame, index, target.layoutParams)
        frame.addView(target, FrameLayout.LayoutParams(-1, -1))
    }

    fun showCallback(callback: Class<out Callback>) {
        val page = pages[callback] ?: throw IllegalArgumentException("${callback.name} is not registered")
        val view = pageViews.getOrPut(callback) {
            LayoutInflater.from(frame.context).inflate(page.layout(), frame, false).also { view ->
                view.setOnClickListener { if (!page.onReloadEvent(it.context, it)) onReloadListener.onReload(it) }
                frame.addView(view)
            }
        }
        target.visibility = View.INVISIBLE
        pageViews.values.forEach { it.visibility = if (it === view) View.VISIBLE else View.GONE }
        currentCallback = callback
    }

    fun showSuccess() {
        pageViews.values.forEach { it.visibility = View.GONE }
        target.visibility = View.VISIBLE
        currentCallback = null
    }
}
