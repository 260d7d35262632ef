/*
 * One tab of the user's coupons, chosen by the status string from newInstance. All loading goes
 * through getMyDiscountList. It is called with true for the first page, on first show, pull to
 * refresh and the load-state retry, and with false for the next page when the footer asks. Each
 * answer lands in myCouponList, and loadListData spreads it over the adapter, load state, footer
 * and refresh view.
 */
package com.elsavel.longsu.main.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.elsavel.common.app.base.BaseFragment
import com.elsavel.common.app.ext.init
import com.elsavel.common.app.ext.initFooter
import com.elsavel.common.app.ext.loadListData
import com.elsavel.common.app.ext.loadServiceInit
import com.elsavel.common.app.ext.showLoading
import com.elsavel.common.app.weight.recyclerview.SpaceItemDecoration
import com.elsavel.hitchhiker.databinding.FragmentMyCouponListBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.MyCouponListAdapter
import com.elsavel.longsu.state.MyCouponListViewModel
import com.kingja.loadsir.core.LoadService
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlinx.android.synthetic.main.fragment_my_coupon_list.*

/**
 * One tab of my coupons: NO_USE, or USE (used and expired).
 */
class MyCouponListFragment : BaseFragment<MyCouponListViewModel, FragmentMyCouponListBinding>() {

    lateinit var loadsir: LoadService<Any>

    val bindAdapter by lazy { MyCouponListAdapter() }

    override fun layoutId() = R.layout.fragment_my_coupon_list

    override fun initView(savedInstanceState: Bundle?) {
        // Without that argument, the tab shows unused coupons.
        mViewModel.carTypeEnum = arguments?.getString(STATUS) ?: "NO_USE"
        // The retry lambda shows loading and starts again from the first page. It reads loadsir
        // only when called, after this assignment.
        loadsir = loadServiceInit(swipeRefresh) {
            loadsir.showLoading()
            mViewModel.getMyDiscountList(true)
        }
        list.init(LinearLayoutManager(context), bindAdapter).run {
            addItemDecoration(SpaceItemDecoration(ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f)))
            // Passes false so the view model goes on from its current page rather than starting
            // over.
            initFooter(SwipeRecyclerView.LoadMoreListener {
                mViewModel.getMyDiscountList(false)
            })
        }
        swipeRefresh.init {
            mViewModel.getMyDiscountList(true)
        }
        // Posted so the first load starts once the list is attached, with the loading state shown
        // over it.
        list.post {
            loadsir.showLoading()
            mViewModel.getMyDiscountList(true)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Bound to the fragment's lifecycle, so answers that arrive after it is gone are not
        // delivered.
        mViewModel.myCouponList.observe(this, Observer {
            loadListData(it, bindAdapter, loadsir, list, swipeRefresh)
        })
    }

    companion object {
        const val STATUS = "STATUS"

        @JvmStatic
        fun newInstance(status: String) = MyCouponListFragment().apply {
            arguments = Bundle().apply { putString(STATUS, status) }
        }
    }
}
