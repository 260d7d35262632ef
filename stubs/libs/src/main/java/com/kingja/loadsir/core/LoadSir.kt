// Stand-in for LoadSir (com.kingja.loadsir), which no registry serves: written from the app's calls.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

/**
 * Holds the pages the app registers once; register() puts a view under their control.
 */
class LoadSir private constructor(internal val callbacks: List<Class<out Callback>>) {

    fun register(target: View, onReloadListener: Callback.OnReloadListener): LoadService<Any> =
        LoadService(target, callbacks, onReloadListener)

    class Builder internal constructor() {
        private val callbacks = ArrayList<Class<out Callback>>()

        fun addCallback(callback: Callback) = apply { callbacks += callback.javaClass }

        fun commit() {
            default = LoadSir(callbacks.toList())
        }
    }

    companion object {
        private var default = LoadSir(emptyList())

        @JvmStatic
        fun beginBuilder() = Builder()

        @JvmStatic
        fun getDefault() = default
    }
}
