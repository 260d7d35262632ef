/*
 * Lets a customer confirm and submit a driving-service order. Intent extras supply the type, the
 * driving type, the two addresses and an optional combo. initView copies them into the view model
 * and asks for an estimated price. createObserver renders each estimate result and, when a release
 * succeeds, opens the order detail. Picked addresses come back through onActivityResult keyed by
 * SELECT_START or SELECT_END, and a picked time triggers a new estimate. The protocol checkbox and
 * the reservation time must both pass before releaseOrder sends anything.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.lifecycle.Observer
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.common.data.model.bean.ChauffeurComboResponse
import com.elsavel.common.viewmodel.request.RequestProtocolViewModel
import com.elsavel.hitchhiker.databinding.ClientActivityDriverPublishOrderBinding
import com.elsavel.hitchhiker.otherdriver.ui.login.LoginActivity
import com.elsavel.hitchhiker.otherdriver.ui.order.MyOrderDetailActivity
import com.elsavel.longsu.R
import com.elsavel.longsu.main.popu.OrderInstructionPopu
import com.elsavel.longsu.main.popu.PriceCompositionPopu
import com.elsavel.longsu.state.ClientPublishOrderViewModel
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.rykj.ActivityManagement
import com.rykj.widget.TopBar
import java.util.Calendar
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.logd
import org.feezu.liuli.timeselector.TimeSelector

/**
 * describe:代驾下单
 */
class ClientPublishOrderActivity :
    BaseActivity<ClientPublishOrderViewModel, ClientActivityDriverPublishOrderBinding>() {

    inner class ProxyClick

    /**
     * Builds the picker's bounds from the current clock as unpadded "year-month-day hour:minute"
     * strings, so the range runs from now to the same clock time with the day field raised by one.
     */
    fun selectionPeriod(view: View) {
        val c = Calendar.getInstance()
        val year = c[Calendar.YEAR] //获取年月日时分
        // Calendar.MONTH is zero-based, so one is added to get the calendar month number.
        val month = c[Calendar.MONTH] + 1
        val day = c[Calendar.DAY_OF_MONTH]
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]
        val timeStart = "$year-$month-$day $hour:$minute"
        val timeEnd = "$year-$month-${day+1} $hour:$minute"
        TimeSelector(
            this@ClientPublishOrderActivity, { time ->
                mViewModel.time.set(time)
                // The estimate is re-requested only after the time is stored, so the request reads
                // the new value.
                mViewModel.getEstimatedPrice()
            }, timeStart, timeEnd
        ).apply {
            setMode(TimeSelector.MODE.YMDHM)
            setNextBtTip("确定")
            show()
        }
    }

    /**
     * When drivingType is 1, the time is overwritten with the current time and no picked time is
     * needed. Every other value needs a time chosen in selectionPeriod. The protocol check runs
     * last.
     */
    fun releaseOrder(view: View) {
        when (drivingType) {
            1 -> mViewModel.time.set(TimeUtils.getNowString())
            else -> {
                if (mViewModel.time.get().isNullOrEmpty()) {
                    showToast("请选择预约时间")
                    return
                }
            }
        }
        if (!mViewModel.checkProtocol.get()) {
            showToast("请先阅读并同意协议")
            return
        }
        // The combo id is null when the screen was started without a ChauffeurComboResponse.
        mViewModel.releaseOrder(chauffeurComboId = comboResponse?.id)
    }

    /**
     * The request code tells onActivityResult which address the returned point replaces.
     */
    fun chooseAStartingPoint(view: View) = ClientInputAddressActivity.startForResult(
        this@ClientPublishOrderActivity, SELECT_START
    )

    fun chooseAEndPoint(view: View) = ClientInputAddressActivity.startForResult(
        this@ClientPublishOrderActivity, SELECT_END
    )

    /**
     * 显示预估价格
     */
    fun showPriceComposition(view: View) {
        XPopup.Builder(this@ClientPublishOrderActivity)
            .asCustom(priceCompositionPopu)
            .show()
    }

    fun billingRules(view: View) {
        // Types 3 and 4 request a different agreement key from all other types. The result comes
        // back through navigationDataState.
        when (type) {
            3, 4 -> requestProtocolViewModel.showAgreement("sfcjfgz")
            else -> requestProtocolViewModel.showAgreement("jfgz")
        }
    }

    /**
     * 勾选下单协议
     */
    fun checkProtocol(view: View) {
        // Flips the flag that releaseOrder checks before submitting.
        mViewModel.checkProtocol.set(!mViewModel.checkProtocol.get())
    }

    override fun layoutId(): Int = R.layout.client_activity_driver_publish_order

    private val requestProtocolViewModel: RequestProtocolViewModel by viewModels()

    companion object {
        // Writes the extras that the lazy properties below read back. The combo is only put when
        // it is non-null, so comboResponse stays null otherwise.
        @JvmStatic
        fun start(
            context: Context,
            type: Int,
            drivingType: Int,
            startAddress: AddressPointInfo?,
            endAddress: AddressPointInfo?,
            response: ChauffeurComboResponse? = null,
        ) {
            context.startActivity(Intent(context, ClientPublishOrderActivity::class.java)
                .apply {
                    putExtra("type", type)
                    putExtra("drivingType", drivingType)
                    putExtra("startAddress", startAddress)
                    putExtra("endAddress", endAddress)
                    if (response != null)
                        putExtra("ChauffeurComboResponse", response)
                })
        }

        const val SELECT_START = 12
        const val SELECT_END = 13
    }

    /**
     * Read lazily on first access. A non-null combo changes the title and replaces the estimate's
     * value and price fields.
     */
    val comboResponse: ChauffeurComboResponse? by lazy {
        intent.getParcelableExtra("ChauffeurComboResponse")
    }
    val startAddress: AddressPointInfo? by lazy {
        intent.getParcelableExtra("startAddress")
    }
    val endAddress: AddressPointInfo? by lazy {
        intent.getParcelableExtra("endAddress")
    }
    /**
     * Falls back to 0 when the extra is missing. That matches neither the title branch nor the 3/4
     * agreement branch.
     */
    val type by lazy {
        intent.getIntExtra("type", 0)
    }
    val drivingType by lazy {
        intent.getIntExtra("drivingType", 0)
    }

    /**
     * One popup instance is kept and refilled by createView on every successful estimate, so
     * opening it shows the latest result.
     */
    val priceCompositionPopu by lazy {
        PriceCompositionPopu(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The binding gets both view models before any values are pushed, so the layout sees the
        // updates.
        mDatabind.viewmodel = mViewModel

        mDatabind.appviewmodel = appViewModel

        with(mViewModel) {
            this.type.set(this@ClientPublishOrderActivity.type)
            this.drivingType.set(this@ClientPublishOrderActivity.drivingType)
            // Null addresses are skipped, so the view model keeps whatever it already held.
            startAddress?.let { startAddressInfo.value = it }
            endAddress?.let { endAddressInfo.value = it }
            // The first estimate is requested only after type, drivingType and both addresses are
            // set.
            getEstimatedPrice()
        }

        lifecycle.addObserver(mViewModel)

        // The title only changes for types 1 and 2. Other types keep the layout's title.
        if (type == 1 || type == 2) {
            if (comboResponse != null) {
                findViewById<TopBar>(R.id.topbar)!!.setTitleText("包时代驾")
            } else {
                findViewById<TopBar>(R.id.topbar)!!.setTitleText("确认呼叫")
            }
        }

        // Builds "阅读并同意《…》和《…》" with two colored clickable spans. Each span asks for a different
        // agreement key, and the result opens ProtocolActivity through the observer in
        // createObserver.
        findViewById<TextView>(R.id.tvProtocol)!!.apply {
            text = SpannableStringBuilder().run {
                append("阅读并同意")
                val privacyPolicy = "龙速出行隐私政策"
                inSpans(
                    ForegroundColorSpan(
                        ContextCompat.getColor(this@ClientPublishOrderActivity, R.color.colorPrimary)
                    ),
                    LoginActivity.CustomUrlSpan(privacyPolicy) {
                        requestProtocolViewModel.showAgreement("yhyszc")
                    }) {
                    append("《$privacyPolicy》")
                }
                append("和")
                val softwareAgreement = "软件使用协议"
                inSpans(
                    ForegroundColorSpan(
                        ContextCompat.getColor(this@ClientPublishOrderActivity, R.color.colorPrimary)
                    ),
                    LoginActivity.CustomUrlSpan(softwareAgreement) {
                        requestProtocolViewModel.showAgreement("rjsyxy")
                    }) {
                    append("《$softwareAgreement》")
                }
                SpannedString(this)
            }
        }
        // Without LinkMovementMethod, the click spans would receive no touch events.
        findViewById<TextView>(R.id.tvProtocol)!!.movementMethod =
            LinkMovementMethod.getInstance() //开始响应点击事件
    }

    override fun createObserver() {
        super.createObserver()

        with(mViewModel) {
            estimatedPrice.observe(this@ClientPublishOrderActivity, Observer { resultState ->
                parseState(resultState, { response ->
                    comboResponse?.let {
                        // With a combo, its distance and price replace the server's values before
                        // the display and the popup use them.
                        response.chauffeurComboValue = it.distance
                        response.aboutMoney = it.price
                    }

                    findViewById<TextView>(R.id.tvEstimatedPrice)!!.apply {
                        text = SpannableStringBuilder().run {
                            append("预估价")
                            val color = ContextCompat.getColor(
                                this@ClientPublishOrderActivity, R.color.black
                            )
                            inSpans(RelativeSizeSpan(2f), ForegroundColorSpan(color)) {
                                // Trailing zeros are stripped and the value is shown as plain
                                // text: "58.50" becomes "58.5" and "60.00" becomes "60". A null or
                                // non-numeric value shows an empty string between "预估价" and "元".
                                append(response.aboutMoney?.toBigDecimalOrNull()?.stripTrailingZeros()
                                    ?.toPlainString() ?: "")
                            }
                            append("元")
                            SpannedString(this)
                        }
                    }

                    // The popup gets the same response, including any combo override, that was
                    // just rendered.
                    priceCompositionPopu.createView(response)
                })
            })

            releaseOrderData.observe(this@ClientPublishOrderActivity, Observer { resultState ->
                parseState(resultState, { result ->
                    result.toString().logd()
                    // The detail screen opens with an empty id when the result carries none. Then
                    // goMain runs after the toast.
                    MyOrderDetailActivity.start(this@ClientPublishOrderActivity, result.id ?: "")

                    showToast("发布订单成功")
                    ActivityManagement.goMain()
                })
            })
        }

        //协议
        requestProtocolViewModel.navigationDataState.observe(this) { resultState ->
            parseState(resultState, {
                // Both title and content are force-unwrapped, so a successful state missing either
                // throws.
                ProtocolActivity.start(this, it.agreementTitle!!, it.agreementContent!!)
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored. The picked point is read from the "ext" extra,
        // and a missing point leaves the current address unchanged.
        if (RESULT_OK == resultCode) {
            when (requestCode) {
                SELECT_START -> {
                    data?.getParcelableExtra<AddressPointInfo>("ext")
                        ?.let {
                            mViewModel.startAddressInfo.value = it
                        }
                }
                SELECT_END -> {
                    data?.getParcelableExtra<AddressPointInfo>("ext")
                        ?.let {
                            mViewModel.endAddressInfo.value = it
                        }
                }
            }
        }
    }

    /**
     * 点击“订单说明”
     */
    fun showOrderInstructions(view: View) {
        //展开订单说明
        XPopup.Builder(this)
            .asCustom(OrderInstructionPopu(this))
            .show()
    }
}
