/*
 * Shows the user's coupons on two swipeable pages under a tab bar, one page per usage filter. Each
 * page is a MyCouponListFragment created with a status string, "NO_USE" or "USE". The tab bar and
 * view pager drive each other, so taps and swipes stay in step. The activity uses the plain
 * BaseViewModel and keeps no state of its own.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.data.model.bean.Tab
import com.elsavel.hitchhiker.databinding.ActivityMyCouponListBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.NomelViewPagerFragmentAdapter
import com.elsavel.longsu.main.fragment.MyCouponListFragment
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import kotlinx.android.synthetic.main.activity_my_coupon_list.*
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MyCouponListActivity : BaseActivity<BaseViewModel, ActivityMyCouponListBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, MyCouponListActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun layoutId() = R.layout.activity_my_coupon_list

    /**
     * Order must match fragmentList: tab 0 is the "NO_USE" page and tab 1 is the "USE" page.
     */
    val tabs = arrayListOf<CustomTabEntity>(
        Tab("未使用"),
        Tab("已使用/已过期"),
    )

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        tabLayout.setTabData(tabs)

        // Both fragments are built once here and handed to the adapter, which supplies the pager's
        // pages by index.
        val fragmentList = arrayListOf(
            MyCouponListFragment.newInstance("NO_USE"),
            MyCouponListFragment.newInstance("USE")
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

                // Keeps the highlighted tab on the page reached by swiping.
                tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }
}
