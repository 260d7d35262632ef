/*
 * Shows an order's amount and what is left to pay after the chosen coupon or travel card, and pays
 * through PayMoneyViewModel. The order id and amount arrive as extras from start. Tapping the
 * coupon row opens ListOfAvailableCouponsActivity under CHOOSE, and its result fills the view
 * model's choice fields before showPayable redraws the figures. A successful payment shows a toast
 * and closes the screen.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.app.ext.onErrorExt
import com.elsavel.hitchhiker.databinding.ActivityPayMoneyBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.state.PayMoneyViewModel
import kotlinx.android.synthetic.main.activity_pay_money.*
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 支付: pays an order from the wallet, with a coupon or travel card if one is chosen.
 */
class PayMoneyActivity : BaseActivity<PayMoneyViewModel, ActivityPayMoneyBinding>() {

    override fun layoutId() = R.layout.activity_pay_money

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewModel.orderId = intent.getStringExtra("orderId")
        mViewModel.realMoney = intent.getStringExtra("realMoney")
        // A missing amount shows as 0元, and payable() counts it as zero too.
        tvRealMoney.text = "${mViewModel.realMoney ?: 0}元"
        showPayable()
        llCoupon.setOnClickListener {
            // Passes the current choice so the list can mark it. Missing ids go as empty strings.
            ListOfAvailableCouponsActivity.startForResult(this, mViewModel.orderId ?: "", mViewModel.selectId ?: "", CHOOSE)
        }
        btnPay.setOnClickListener { mViewModel.pay() }
    }

    private fun showPayable() {
        // Types 1 and 2 show the amount taken off and type 3 the discount text. No type, or any
        // other type, shows 不使用.
        tvCoupon.text = when (mViewModel.selectType) {
            1, 2 -> "-${mViewModel.deductionAmount}元"
            3 -> mViewModel.rebate
            else -> "不使用"
        }
        // For example, 30 with type 1 and 5.5 off gives 24.5, scaled to 24.50, shown as 24.50元.
        // toPlainString keeps it from taking an exponent form.
        tvPayable.text = "${mViewModel.payable().toPlainString()}元"
    }

    override fun createObserver() {
        mViewModel.payResult.observe(this) {
            parseState(it, {
                showToast("支付成功")
                finish()
            }, onErrorExt())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOOSE && resultCode == Activity.RESULT_OK && data != null) {
            mViewModel.selectId = data.getStringExtra("id")
            // takeIf with hasExtra keeps an absent type as null instead of 0, so showPayable and
            // payable() treat it as no choice.
            mViewModel.selectType = data.getIntExtra("selectType", 0).takeIf { data.hasExtra("selectType") }
            mViewModel.deductionAmount = data.getDoubleExtra("deductionAmount", 0.0).takeIf { data.hasExtra("deductionAmount") }
            mViewModel.rebate = data.getStringExtra("rebate")
            showPayable()
        }
    }

    companion object {
        /**
         * Request code matched in onActivityResult for the coupon list's answer.
         */
        const val CHOOSE = 1

        @JvmStatic
        fun start(context: Context, orderId: String?, realMoney: String?) {
            context.startActivity(
                Intent(context, PayMoneyActivity::class.java).putExtra("orderId", orderId).putExtra("realMoney", realMoney)
            )
        }
    }
}
