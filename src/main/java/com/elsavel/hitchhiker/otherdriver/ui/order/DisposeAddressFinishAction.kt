/*
 * When invoked, closes the observer's activity only if the view model's disposeAddressStatus
 * equals 3, and otherwise does nothing.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

internal class DisposeAddressFinishAction(private val observer: DisposeAddressObserver): (Any) -> Unit {
    override fun invoke(it: Any) {
        if (observer.activity.mViewModel.disposeAddressStatus == 3) {
            observer.activity.finish()
        }
    }
}
