/*
 * Base of the app's fragments on the library's view-model-and-binding fragment.
 */
package com.elsavel.common.app.base

import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The base of the app's fragments.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /**
     * Empty by default; override to observe.
     */
    override fun createObserver() {}
}
