// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.ext.util

import android.util.Log

private const val LOG_TAG = "JetpackMvvm"

fun String.logd(tag: String = LOG_TAG) = Log.d(tag, this)

fun loge(msg: String, tag: String = LOG_TAG) = Log.e(tag, msg)
