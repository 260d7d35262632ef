// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: written from the app's calls.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}
