/*
 * Posts a cancel-succeeded message on the shared order-refresh event whenever it is invoked,
 * ignoring its argument.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

internal class CancelOrderRefreshAction(private val observer: CancelOrderObserver) : (Any) -> Unit {
    override fun invoke(it: Any) {
        observer.activity.eventViewModel.refreshOrderRelatedEvent.postValue("取消订单成功")
    }

}
