package com.elsavel.common.app.ext

import com.elsavel.common.app.base.BaseActivity
import me.hgj.jetpackmvvm.network.AppException

/**
 * The usual handling of a failed request: the loading dialog goes, the message shows, then [action].
 */
fun BaseActivity<*, *>.onErrorExt(action: ((AppException) -> Unit)? = null): (AppException) -> Unit = {
    dismissLoading()
    showToast(it.errorMsg)
    action?.invoke(it)
}
