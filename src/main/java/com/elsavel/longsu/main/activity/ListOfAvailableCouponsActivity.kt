/*
 * Lets the user pick a coupon or travel card for an order and returns the choice to the calling
 * activity. The order id and preselected id arrive as extras. They are copied into the view model
 * and also passed to two fragment pages, one per type. The tab bar and view pager are kept in step
 * in both directions. Tapping the top bar's right text puts whatever selection the view model
 * holds into the result intent and finishes with RESULT_OK.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.data.model.bean.Tab
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsViewModel
import com.elsavel.hitchhiker.databinding.ActivityListOfAvailableCouponsBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.NomelViewPagerFragmentAdapter
import com.elsavel.longsu.main.fragment.ListOfAvailableCouponsFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import kotlinx.android.synthetic.main.activity_list_of_available_coupons.*

class ListOfAvailableCouponsActivity :
    BaseActivity<ListOfAvailableCouponsViewModel, ActivityListOfAvailableCouponsBinding>() {

    companion object {
        @JvmStatic
        fun startForResult(context: Activity, orderId: String, selectId: String, requestCode: Int) {
            val starter = Intent(context, ListOfAvailableCouponsActivity::class.java)
            starter.putExtra("orderId", orderId)
            starter.putExtra("selectId", selectId)
            context.startActivityForResult(starter, requestCode)
        }
    }

    // Null when the extra is absent, since getStringExtra returns a nullable String.
    val orderId by lazy { intent.getStringExtra("orderId") }
    val selectId by lazy { intent.getStringExtra("selectId") }

    override fun layoutId() = R.layout.activity_list_of_available_coupons

    // Tab order must match fragmentList: index 0 is the COUPON page and index 1 is TRAVEL_CARD.
    val tabs = arrayListOf<CustomTabEntity>(
        Tab("优惠券"),
        Tab("出行卡"),
    )

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewModel.orderId = orderId
        mViewModel.selectId = selectId

        tabLayout.setTabData(tabs)

        val fragmentList = arrayListOf(
            ListOfAvailableCouponsFragment.newInstance(orderId, selectId, "COUPON"),
            ListOfAvailableCouponsFragment.newInstance(orderId, selectId, "TRAVEL_CARD")
        )
        viewpager.setScanScroll(true)
        viewpager.adapter =
            NomelViewPagerFragmentAdapter(supportFragmentManager, fragmentList)

        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Tab taps move the pager; the page listener below moves the tab when the user
                // swipes.
                viewpager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {

                tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun onTopBarRightTextClick() {
        super.onTopBarRightTextClick()
        val intent = Intent()
        // Each extra is added only when its value is non-null, so the caller must treat a missing
        // key as no value.
        mViewModel.selectId?.let { intent.putExtra("id", it) }
        mViewModel.selectType?.let { intent.putExtra("selectType", it) }
        mViewModel.deductionAmount?.let { intent.putExtra("deductionAmount", it) }
        mViewModel.rebate?.let { intent.putExtra("rebate", it) }

        // RESULT_OK is sent even if nothing is selected; the caller then gets an intent with no
        // extras.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
