package com.elsavel.hitchhiker.otherdriver.ui.order

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import com.elsavel.common.app.App
import com.elsavel.common.app.ext.onErrorExt
import com.elsavel.common.data.model.bean.OrderDetailBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/**
 * Hands the answer to a request of the order detail to [onSuccess], and a failure to the usual
 * error handling.
 */
abstract class OrderActionObserver<T : Any>(val activity: MyOrderDetailActivity) : Observer<ResultState<T>> {
    abstract val onSuccess: (T) -> Unit

    override fun onChanged(value: ResultState<T>) = activity.parseState(value, onSuccess, activity.onErrorExt())
}

/**
 * Shows the order; a driver whose passenger changed the destination says whether to go on.
 */
class OrderResponseObserver(activity: MyOrderDetailActivity) : OrderActionObserver<OrderDetailBean>(activity) {
    override val onSuccess: (OrderDetailBean) -> Unit = { order ->
        activity.mDatabind.viewmodel = order
        if (order.addressChanged == true && !App.isUser()) {
            XPopup.Builder(activity).asConfirm("乘客修改了目的地", "新的目的地：${order.endAddress}", {
                activity.mViewModel.disposeAddress(2)
            }, { activity.mViewModel.disposeAddress(3) }).show()
        }
    }
}

class DisposeAddressObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = DisposeAddressFinishAction(this)
}

class CancelOrderObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = CancelOrderRefreshAction(this)
}

class InsertCommentObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = InsertCommentDismissAction(this)
}

/**
 * Dials the private number that connects the two phones.
 */
class PrivateNumStatusObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = {
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
    }
}

/**
 * After each step of the car owner the order is loaded again.
 */
class DriverResponseObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = { activity.mViewModel.getOrderDetail() }
}

/**
 * After each step of the chauffeur the order is loaded again.
 */
class OtherDriverResponseObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = { activity.mViewModel.getOrderDetail() }
}

/**
 * Shows the backend's answer to going online or offline.
 */
class OnLineStatusObserver(activity: MyOrderDetailActivity) : OrderActionObserver<String>(activity) {
    override val onSuccess: (String) -> Unit = { activity.showToast(it) }
}

object UpdateEndAddressErrorAction : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        loge("修改目的地失败：${e.errorMsg}")
    }
}

/**
 * The passenger keeps the order.
 */
object UserLeftCancelListener : OnCancelListener {
    override fun onCancel() {}
}
