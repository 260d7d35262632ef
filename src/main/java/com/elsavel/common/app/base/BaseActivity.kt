/*
 * Adds shared helpers to the library's view-model-and-binding activity: the App's two view models,
 * a toast, a single blocking loading dialog, and a link from an optional top bar's right text to
 * an overridable hook.
 */
package com.elsavel.common.app.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.elsavel.common.app.App
import com.elsavel.common.app.event.AppViewModel
import com.elsavel.common.app.event.EventViewModel
import com.elsavel.longsu.R
import com.rykj.widget.TopBar
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The base of the app's screens: the shared view models, toasts, and the top bar's right-hand text.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    val TAG: String = javaClass.simpleName

    /**
     * Same instance on every screen, since App creates it once.
     */
    val appViewModel: AppViewModel get() = (application as App).appViewModel

    val eventViewModel: EventViewModel get() = (application as App).eventViewModel

    override fun initView(savedInstanceState: Bundle?) {
        // Layouts without a topbar view are skipped.
        findViewById<TopBar>(R.id.topbar)?.setOnRightTextClickListener { onTopBarRightTextClick() }
    }

    override fun createObserver() {}

    open fun onTopBarRightTextClick() {}

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private var loadingDialog: AlertDialog? = null

    fun showLoading(message: String) {
        // Closes any open dialog first so only one shows.
        dismissLoading()
        // An empty message shows a default text; the dialog cannot be cancelled, so only
        // dismissLoading closes it.
        loadingDialog = AlertDialog.Builder(this).setMessage(message.ifEmpty { "请求网络中..." })
            .setCancelable(false).show()
    }

    /**
     * May be called from any thread.
     */
    fun dismissLoading() {
        runOnUiThread {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }
}
