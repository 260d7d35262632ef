// Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: written from the app's calls.
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

/**
 * A page that a LoadService can show in place of its target: loading, empty, error. Subclasses need
 * a constructor without arguments, since each LoadService makes its own.
 */
abstract class Callback {

    /**
     * The layout of the page.
     */
    protected abstract fun onCreateView(): Int

    /**
     * Called when the page is tapped: true keeps the tap, false asks the LoadService to reload.
     */
    open fun onReloadEvent(context: Context, view: View) = false

    internal fun layout() = onCreateView()

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}
