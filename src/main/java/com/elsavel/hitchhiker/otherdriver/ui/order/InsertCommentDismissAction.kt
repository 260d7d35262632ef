/*
 * When invoked, posts a comment-succeeded message on the shared order-refresh event, then
 * dismisses the evaluation popup if one is held.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

internal class InsertCommentDismissAction(private val observer: InsertCommentObserver) : (Any) -> Unit {
    override fun invoke(it: Any) {
        observer.activity.eventViewModel.refreshOrderRelatedEvent.postValue("评价订单成功")
        observer.activity.orderEvaluationPopu?.dismiss()
    }
}
