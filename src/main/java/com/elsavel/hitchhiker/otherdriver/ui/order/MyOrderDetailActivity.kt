/*
 * Shows one order's details and runs its status-dependent actions for the user, driver and
 * other-driver buttons. initView hands the order id and last known position to the view model and
 * starts a timer that rewrites the elapsed wait time. createObserver wires each view-model result
 * to an observer class, and reloads or closes the screen on the shared refreshOrderRelatedEvent;
 * onResume also reloads on every return. Button handlers convert the bound order's status with
 * OrderType.toConver and pick a view-model call, another screen, a popup or Baidu navigation.
 * Navigation stores start and end nodes in BNDemoFactory, then routePlanToNavi requests a plan
 * whose progress messages come back to handler.
 */
package com.elsavel.hitchhiker.otherdriver.ui.order

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.widget.Toast

import cn.addapp.pickers.util.DateUtils

import com.elsavel.baidumap.DrivingRouteSearchDemo
import com.elsavel.baidumap.DrivingRouteSearchPickUp
import com.elsavel.common.app.App
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.app.ext.onErrorExt
import com.elsavel.common.app.util.HzqUtils
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.common.data.model.enums.OrderType
import com.elsavel.common.viewmodel.state.MyOrderDetailViewModel
import com.elsavel.hitchhiker.R
import com.elsavel.hitchhiker.databinding.ActivityMyOrderDetailBinding
import com.elsavel.longsu.main.activity.ClientInputAddressActivity
import com.elsavel.longsu.main.activity.PayMoneyActivity
import com.elsavel.longsu.main.popu.OrderEvaluationPopu
import com.elsavel.longsu.main.popu.PriceCompositionPopu
import com.baidu.mapclient.liteapp.BNDemoFactory
import com.baidu.mapclient.liteapp.BNDemoUtils
import com.baidu.mapclient.liteapp.controlwindow.ControlBoardWindow
import com.baidu.navisdk.adapter.BNRoutePlanNode
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory
import com.baidu.trace.api.track.SupplementMode
import com.baidu.trace.model.CoordType
import com.baidu.trace.model.SortType
import com.baidu.trace.model.TransportMode
import com.baidu.track.activity.TrackQueryActivity
import com.baidu.track.utils.CommonUtil
import com.blankj.utilcode.util.ImageUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.rykj.ext.showToastExt
import com.rykj.util.RxUtil
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.disposables.Disposable

import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.util.putExtras

class MyOrderDetailActivity : BaseActivity<MyOrderDetailViewModel, ActivityMyOrderDetailBinding>() {
    /**
     * Read lazily from the "id" extra that start() puts, so it is null if the activity is launched
     * without that extra.
     */
    val orderId by lazy { intent.getStringExtra("id") }
    /**
     * Set when the evaluation popup is opened in the PAYMENT case of userLeftBtnClick;
     * InsertCommentDismissAction reads it to close the popup after a comment succeeds.
     */
    var orderEvaluationPopu: BasePopupView? = null
    /**
     * Holds the wait-time subscription so onDestroy can stop it.
     */
    private var timerDisposable: Disposable? = null

    override fun layoutId(): Int { return R.layout.activity_my_order_detail }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Uses 0.0 for either coordinate when the app view model has no position yet; later
        // position updates reach the view model through the observers in createObserver.
        mViewModel.onCreate(orderId, appViewModel.latitude.value ?: 0.0, appViewModel.longitude.value ?: 0.0)

        // Ticks the waiting time since the order was created until the screen is destroyed. Errors
        // from the timer are ignored.
        timerDisposable = mViewModel.timer.compose(RxUtil.normalSchedulers()).subscribe({
            // Nothing is written until the bound order has a createdTime; each tick recomputes the
            // text from createdTime and the current clock rather than counting up.
            mDatabind.viewmodel?.createdTime?.let { createdTime ->

                val currentTimeMillis = System.currentTimeMillis()
                val date = DateUtils.parseDate(createdTime)
                val timeMillis = date.time
                val day = DateUtils.calculateDifferentDay(timeMillis, currentTimeMillis)
                val hour = DateUtils.calculateDifferentHour(timeMillis, currentTimeMillis)
                val minute = DateUtils.calculateDifferentMinute(timeMillis, currentTimeMillis)
                val second = DateUtils.calculateDifferentSecond(timeMillis, currentTimeMillis)
                val result = StringBuilder()
                // 显示天数
                if (day > 0) {
                    result.append(DateUtils.fillZero(day.toInt()).toString() + ":")
                }
                // 显示小时
                if (hour > 0) {
                    result.append(DateUtils.fillZero(hour.toInt()).toString() + ":")
                }
                // A negative minute or second, as when createdTime lies in the future, drops that
                // segment from the text.
                if (minute >= 0) {
                    result.append(DateUtils.fillZero(minute.toInt()).toString() + ":")
                }
                if (second >= 0) {
                    result.append(DateUtils.fillZero(second.toInt()))
                }
                val waitTime = result.toString()
                mDatabind.tvWaitTime.text = waitTime
            }
        }){}
    }

    override fun createObserver() {
        super.createObserver()
        // Each observer gets the activity so its callbacks can reach mViewModel, eventViewModel
        // and orderEvaluationPopu, the same way the action classes use observer.activity.
        mViewModel.orderResponse.observe(this, OrderResponseObserver(this))
        mViewModel.disposeAddressResponse.observe(this, DisposeAddressObserver(this))
        mViewModel.useCancelOrderResponse.observe(this, CancelOrderObserver(this))
        mViewModel.insertCommentResponse.observe(this, InsertCommentObserver(this))
        mViewModel.getPrivateNumStatus.observe(this, PrivateNumStatusObserver(this))
        mViewModel.driverResponse.observe(this, DriverResponseObserver(this))
        mViewModel.otherDriverResponse.observe(this, OtherDriverResponseObserver(this))
        mViewModel.onLineStatus.observe(this, OnLineStatusObserver(this))

        // A successful end-address update does nothing here; failures are passed to
        // UpdateEndAddressErrorAction through onErrorExt.
        mViewModel.useUpdateEndAddressResponse.observe(this, {
            parseState(it, {}, onErrorExt(UpdateEndAddressErrorAction))
        })

        // Keeps the view model's position current after the values passed once in initView.
        appViewModel.longitude.observe(this, { mViewModel.longitude = it })
        appViewModel.latitude.observe(this, { mViewModel.latitude = it })

        // Fired after a cancel or a comment succeeds; the order is reloaded when nothing is bound
        // yet or showHeadPrice() is true, and the screen is closed otherwise.
        eventViewModel.refreshOrderRelatedEvent.observe(this, {
            val curOrder = mDatabind.viewmodel
            if (curOrder == null || curOrder.showHeadPrice()) {
                mViewModel.getOrderDetail()

            } else {
                finish()
            }
        })
    }

    override fun onResume() {
        // Reloads on every resume, so returning from payment, cancelling or address screens shows
        // the latest order state.
        mViewModel.getOrderDetail()
        super.onResume()
    }

    override fun onDestroy() {
        // Stops the timer so it no longer writes to the binding after the activity is gone.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                REQUESTCODE_USER_UPDATE_END_ADDRESS -> {
                    // The address picked in ClientInputAddressActivity arrives under "ext"; if it
                    // is absent, no update is sent.
                    data?.getParcelableExtra<AddressPointInfo>("ext")?.let {
                        mViewModel.updateEndAddress(it.displayTitle, it.detail, orderId, it.latitude, it.longitude)
                    }
                }
                // Expects a boolean "judgeBceFaceEvent" extra: true changes the order status using
                // the current online value, and false shows a toast that the face check failed.
                2000 -> {
                    data?.getBooleanExtra("judgeBceFaceEvent", false)?.let { judgeBceFaceEvent ->
                        loge("$TAG:  judgeBceFaceEvent  $judgeBceFaceEvent")
                        if (judgeBceFaceEvent) {
                            mViewModel.changeOrderStatus(eventViewModel.online.value)
                        } else { showToast("人脸识别未通过") }
                    }
                }
            }
        }
    }

    /**
     * Builds a WeChat mini-program share card that points at the share page for this order, with
     * the user's nickname in the title and a scaled image as cover, and sends it to a chat
     * session.
     */
    override fun onTopBarRightTextClick() {
        super.onTopBarRightTextClick()
        val iwapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
        iwapi.registerApp("YOUR_WECHAT_APP_ID")
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = "http://www.mob.com" // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
        // With no bound order id, the page path ends in an empty id parameter.
        miniProgramObj.path = "pages/client/ShareThePage/ShareThePage?id=${mDatabind.viewmodel?.id ?: ""}"
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = "${appViewModel.userinfo.value?.nickname ?: ""}给您分享了行程信息"
        msg.description = "龙速出行"
        val bmp = BitmapFactory.decodeResource(resources, R.drawable.icon_share_xingcheng_pic)
        // The cover bitmap is scaled to 200 by 300 before being turned into bytes.
        val thumbBmp = ImageUtils.compressByScale(bmp, 200, 300)
        msg.thumbData = HzqUtils.bmpToByteArray(thumbBmp) // 小程序消息封面图片，小于128k
        val req = SendMessageToWX.Req()
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession // 目前支持会话
        iwapi.sendReq(req)
    }


    /**
     * 电话联系司机
     */
    fun calRiderPhone(view: View) {
        // Needs both the passenger's and the driver's phone numbers; it asks for a private number
        // with the passenger's phone first and the driver's second.
        when {
            mDatabind.viewmodel?.farePhone.isNullOrEmpty() -> {
                showToast("没有乘客联系方式")
            }
            mDatabind.viewmodel?.carInfoResult?.phone.isNullOrEmpty() -> {
                showToast("没有司机联系方式")
            }
            else -> mViewModel.getPrivateNumByUseId(mDatabind.viewmodel?.farePhone ?: "", mDatabind.viewmodel?.carInfoResult?.phone ?: "")
        }
    }

    /**
     * 电话联系乘客
     */
    fun contactTheOrderMaster(view: View) {
        // Runs the same checks as calRiderPhone but passes the driver's phone first and the
        // passenger's second.
        when {
            mDatabind.viewmodel?.farePhone.isNullOrEmpty() -> {
                showToast("没有乘客联系方式")
            }
            mDatabind.viewmodel?.carInfoResult?.phone.isNullOrEmpty() -> {
                showToast("没有司机联系方式")
            }
            else -> mViewModel.getPrivateNumByUseId(mDatabind.viewmodel?.carInfoResult?.phone ?: "", mDatabind.viewmodel?.farePhone ?: "")
        }
    }

    fun userLeftBtnClick(view: View) {
       mDatabind.viewmodel?.run {
            // A null status matches the empty else branch, so the click does nothing.
            when (status?.let { OrderType.toConver(it) }) {
                OrderType.NO_TAKE,
                OrderType.YES_TAKE,
                OrderType.DEPARTSTART -> {
                    /**
                     * 乘客取消订单
                     */
                    XPopup.Builder(this@MyOrderDetailActivity)
                        .asConfirm(null, "确定要取消订单吗？", {
                            // Runs only after the user confirms the dialog; UserLeftCancelListener
                            // handles the cancel button.
                            mViewModel.userCancelOrder()

                        }, UserLeftCancelListener).show()
                }
                // In these two states the left button does nothing.
                OrderType.ARRIVESTART,
                OrderType.DEPARTEND -> { }
                /** 点击支付 */
                OrderType.ARRIVEEND -> {
                    // When the trip has reached its end, the user is sent to pay with the order id
                    // and realMoney.
                    PayMoneyActivity.start(this@MyOrderDetailActivity, id, realMoney = realMoney)
                }
                OrderType.PAYMENT -> {
                    // After payment the button opens the evaluation popup, but only if the order
                    // has an id; the rating is passed through toInt() and then as a string to
                    // insertComment.
                    if (id != null) {
                        // Kept in the field so InsertCommentDismissAction can close it once the
                        // comment is stored.
                        orderEvaluationPopu = XPopup.Builder(this@MyOrderDetailActivity)
                            .asCustom(OrderEvaluationPopu(this@MyOrderDetailActivity){ tags, serviceAppraiseValue ->
                                mViewModel.insertComment(tags, serviceAppraiseValue.toInt().toString(), id ?: "")
                            }).show()
                    } else {
                        showToastExt( "订单信息有误！无法评价")
                    }
                }
                else -> {
                }
            }
        }
    }

    fun userRightBtnClick(view: View) {
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                // The user may change the destination only in these three early states; the picked
                // address returns to onActivityResult under REQUESTCODE_USER_UPDATE_END_ADDRESS.
                OrderType.NO_TAKE,
                OrderType.YES_TAKE,
                OrderType.DEPARTSTART -> {
                    /** 乘客修改目的地 */
                    ClientInputAddressActivity.startForResult(this@MyOrderDetailActivity, REQUESTCODE_USER_UPDATE_END_ADDRESS, true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Unlike driverLeftClick, cancelling here is offered only in YES_TAKE, and the status steps
     * call the otherDriver-prefixed view-model methods.
     */
    fun otherDriverLeftClick(view: View) {
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                /**
                 * 取消订单
                 */
                OrderType.YES_TAKE -> {
                    CancelOrderActivity.start(this@MyOrderDetailActivity, orderId)
                }
                /**
                 * 出发开始
                 */
                OrderType.DEPARTSTART -> {
                    mViewModel.otherDriverarriveGoSrart()
                }
                OrderType.ARRIVESTART -> {
                    mViewModel.otherDriverdepartGoEnd()
                }
                /**
                 * 出发结束
                 */
                OrderType.DEPARTEND -> {
                    // Navigation starts only if the navigation SDK is initialised; otherwise the
                    // click does nothing.
                    val iBaiduNaviManager = BaiduNaviManagerFactory.getBaiduNaviManager()
                    if (iBaiduNaviManager.isInited) {
                        // Nodes are "latitude,longitude" strings, and a missing coordinate becomes
                        // 0.0, so an order with no start position yields "0.0,0.0".
                        val sNode = "${startLatitude ?: 0.0},${startLongitude ?: 0.0}"
                        val eNode = "${endLatitude ?: 0.0},${endLongitude ?: 0.0}"
                        BNDemoFactory.getInstance().setStartNode(this@MyOrderDetailActivity, sNode)
                        BNDemoFactory.getInstance().setEndNode(this@MyOrderDetailActivity, eNode)
                        // routePlanToNavi reads the nodes back from BNDemoFactory, so they must be
                        // set first.
                        routePlanToNavi(null)
                    }

                }
                else -> {
                }
            }
        }
    }

    /**
     * Starts departure toward the pickup in NO_TAKE or YES_TAKE, and arrival at the end only in
     * DEPARTEND.
     */
    fun otherDriverRightClick(view: View) {
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                OrderType.NO_TAKE,
                OrderType.YES_TAKE -> {
                    mViewModel.otherDriverdepartGoSrart()

                }
                OrderType.DEPARTEND -> {
                    mViewModel.otherDriverarriveGoEnd()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Same layout as otherDriverLeftClick, but cancelling is also offered in NO_TAKE, and the
     * driver-prefixed view-model methods are called.
     */
    fun driverLeftClick(view: View) {
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                /**
                 * 取消订单
                 */
                OrderType.NO_TAKE,
                OrderType.YES_TAKE -> {
                    CancelOrderActivity.start(this@MyOrderDetailActivity, orderId)
                }
                /**
                 * 出发开始
                 */
                OrderType.DEPARTSTART -> {
                    mViewModel.driverarriveGoSrart()
                }
                OrderType.ARRIVESTART -> {
                    mViewModel.driverdepartGoEnd()
                }
                /**
                 * 出发结束
                 */
                OrderType.DEPARTEND -> {
                    val iBaiduNaviManager = BaiduNaviManagerFactory.getBaiduNaviManager()
                    if (iBaiduNaviManager.isInited) {
                        val sNode = "${startLatitude ?: 0.0},${startLongitude ?: 0.0}"
                        val eNode = "${endLatitude ?: 0.0},${endLongitude ?: 0.0}"
                        BNDemoFactory.getInstance().setStartNode(this@MyOrderDetailActivity, sNode)
                        BNDemoFactory.getInstance().setEndNode(this@MyOrderDetailActivity, eNode)
                        routePlanToNavi(null)
                    }

                }
                else -> {
                }
            }
        }
    }

    /**
     * Unlike otherDriverRightClick, DEPARTSTART, ARRIVESTART and DEPARTEND all call
     * driverarriveGoEnd.
     */
    fun driverRightClick(view: View) {
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                OrderType.NO_TAKE,
                OrderType.YES_TAKE -> {
                    mViewModel.driverdepartGoSrart()
                }
                OrderType.DEPARTSTART,
                OrderType.ARRIVESTART,
                OrderType.DEPARTEND -> {
                    mViewModel.driverarriveGoEnd()
                }
                else -> {
                }
            }
        }
    }

    /**
     * 计价器
     */
    private val priceCompositionPopu by lazy { PriceCompositionPopu(this) }

    /**
     * Every call shows the same lazily created price popup instead of building a new one.
     */
    fun displayPrice(view: View) {
        XPopup.Builder(this).asCustom(priceCompositionPopu).show()
    }

    /**
     * 查看路线
     */
    fun viewRoute(view: View?) {
        // Before pickup, after cancelling or on timeout it shows a planned route; during and after
        // the trip it opens a recorded-track query for the driver.
        mDatabind.viewmodel?.run {
            when (status?.let { OrderType.toConver(it) }) {
                OrderType.NO_TAKE -> {
                    DrivingRouteSearchDemo.start(this@MyOrderDetailActivity, this)
                }
                OrderType.YES_TAKE, OrderType.DEPARTSTART -> {
                    // In the taken and departed states, users see the pickup route view, while
                    // other accounts get the general route view.
                    if (App.isUser()) {
                        DrivingRouteSearchPickUp.start(this@MyOrderDetailActivity, this)

                    } else {
                        DrivingRouteSearchDemo.start(this@MyOrderDetailActivity, this)
                    }
                }
                OrderType.ARRIVESTART, OrderType.DEPARTEND -> {

                    // A trip in progress shows the track from arriveGoSrartTime up to now; a
                    // missing start time becomes 0L.
                    val startTime = this.orderTimeResult?.arriveGoSrartTime?.let { CommonUtil.toTimeStamp(it) } ?: 0L
                    val endTime = CommonUtil.getCurrentTime()
                    this@MyOrderDetailActivity.startActivity(
                        Intent(this@MyOrderDetailActivity, TrackQueryActivity::class.java).putExtras(
                            "entityName" to (carInfoResult?.driverId ?: ""),
                                "startTime" to startTime,
                                "endTime" to endTime,
                                "processed" to true,
                                "denoise" to true,
                                "vacuate" to true,
                                "mapmatch" to true,
                                "radius" to 100,
                                "transportMode" to TransportMode.driving.name,
                                "supplementMode" to SupplementMode.no_supplement.name,
                                "sortType" to SortType.asc.name,
                                "coordTypeOutput" to CoordType.bd09ll.name))
                }
                // A finished trip shows the track from departGoEndTime to arriveGoEndTime, and
                // either missing time becomes 0L.
                OrderType.ARRIVEEND, OrderType.PAYMENT, OrderType.IS_COMPLETE -> {
                    val startTime = this.orderTimeResult?.departGoEndTime?.let { CommonUtil.toTimeStamp(it) } ?: 0L
                    val endTime = this.orderTimeResult?.arriveGoEndTime?.let { CommonUtil.toTimeStamp(it) } ?: 0L
                    this@MyOrderDetailActivity.startActivity(
                        Intent(this@MyOrderDetailActivity, TrackQueryActivity::class.java).putExtras(
                            "entityName" to (carInfoResult?.driverId ?: ""),
                                "startTime" to startTime,
                                "endTime" to endTime,
                                "processed" to true,
                                "denoise" to true,
                                "vacuate" to true,
                                "mapmatch" to true,
                                "radius" to 100,
                                "transportMode" to TransportMode.driving.name,
                                "supplementMode" to SupplementMode.driving.name,
                                "sortType" to SortType.asc.name,
                                "coordTypeOutput" to CoordType.bd09ll.name))
                }
                // Cancelled and timed-out orders fall back to the planned route view.
                OrderType.CANCEL_1,
                OrderType.CANCEL_2,
                OrderType.CANCEL_3,
                OrderType.OVERTIME -> {
                    DrivingRouteSearchDemo.start(this@MyOrderDetailActivity, this)
                }
                else -> {
                }
            }
        }
    }


    /**
     * 实现路线规划回调。可以开始导航
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Messages 1000, 1002 and 1003 show a toast and control-board text; 8000 also enters
        // navigation through BNDemoUtils.gotoNavi, and any other code is ignored.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1000 -> {
                    Toast.makeText(this@MyOrderDetailActivity, "算路开始", Toast.LENGTH_SHORT).show()
                    ControlBoardWindow.getInstance().showControl("算路开始")
                }
                1002 -> {
                    Toast.makeText(this@MyOrderDetailActivity, "算路成功", Toast.LENGTH_SHORT).show()
                    ControlBoardWindow.getInstance().showControl("算路成功")
                    // The message object is cast to a Bundle and its traffic_limit_info entry is
                    // written to the log.
                    val infos = msg.obj as Bundle
                    if (infos != null) {
                        Log.e("OnSdkDemo", "info = " + infos.getString("traffic_limit_info"))
                    }
                }
                1003 -> {
                    ControlBoardWindow.getInstance().showControl("算路失败")
                    Toast.makeText(applicationContext, "算路失败", Toast.LENGTH_SHORT).show()
                }
                8000 -> {
                    Toast.makeText(applicationContext, "算路成功准备进入导航", Toast.LENGTH_SHORT).show()
                    ControlBoardWindow.getInstance()
                        .showControl("算路成功准备进入导航")
                    BNDemoUtils.gotoNavi(this@MyOrderDetailActivity)
                }
            }
        }
    }


    /**
     * Builds a two-node list, start then end, from the nodes set in BNDemoFactory, stops cruising
     * if it is running, and requests a route plan that reports back to handler; the bundle is
     * passed through unchanged.
     */
    private fun routePlanToNavi(bundle: Bundle?) {
        val list: MutableList<BNRoutePlanNode?> = ArrayList()

        val sNode = BNDemoFactory.getInstance().getStartNode(this@MyOrderDetailActivity)
        list.add(sNode)
        val eNode = BNDemoFactory.getInstance().getEndNode(this@MyOrderDetailActivity)
        list.add(eNode)

        val iBNCruiserManager = BaiduNaviManagerFactory.getCruiserManager()
        if (iBNCruiserManager.isCruiserStarted) {
            BaiduNaviManagerFactory.getCruiserManager().stopCruise()
        }

        BaiduNaviManagerFactory.getRoutePlanManager()
            .routePlanToNavi(list, 1, bundle, handler)
    }

    companion object {
        /**
         * Used by userRightBtnClick to open address entry and matched again in onActivityResult.
         */
        const val REQUESTCODE_USER_UPDATE_END_ADDRESS = 1

        @JvmStatic
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, MyOrderDetailActivity::class.java)
            intent.putExtra("id", orderId)
            context.startActivity(intent)
        }
    }
}
