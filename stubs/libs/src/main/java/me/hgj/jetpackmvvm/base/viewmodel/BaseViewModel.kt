// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model every screen's view model extends; requests run in its viewModelScope.
 */
open class BaseViewModel : ViewModel()
