// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.util

import android.content.Intent

/**
 * Puts each pair into the intent as an extra of its value's type.
 */
fun Intent.putExtras(vararg params: Pair<String, Any>): Intent {
    for ((key, value) in params) {
        when (value) {
            is String -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} is not supported")
        }
    }
    return this
}
