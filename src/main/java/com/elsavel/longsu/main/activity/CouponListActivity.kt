/*
 * Shows a paged, pull-to-refresh list of coupons backed by CouponListViewModel. initView connects
 * the status page's retry, pull-to-refresh, the load-more footer and a posted first load to
 * getDiscountList. createObserver passes each couponInfoData result to loadListData together with
 * the adapter, status page, list and refresh view. Any getCouponsData emission requests the first
 * page again. The adapter is given the same view model through setModel.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.app.ext.init
import com.elsavel.common.app.ext.initFloatBtn
import com.elsavel.common.app.ext.initFooter
import com.elsavel.common.app.ext.loadListData
import com.elsavel.common.app.ext.loadServiceInit
import com.elsavel.common.app.ext.showLoading
import com.elsavel.common.app.weight.recyclerview.SpaceItemDecoration
import com.elsavel.hitchhiker.databinding.ActivityCouponListBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.CouponListAdapter
import com.elsavel.longsu.state.CouponListViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.kingja.loadsir.core.LoadService
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlinx.android.synthetic.main.activity_coupon_list.*

class CouponListActivity : BaseActivity<CouponListViewModel, ActivityCouponListBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, CouponListActivity::class.java)
            context.startActivity(starter)
        }
    }

    // Assigned in initView; the retry callback and the couponInfoData observer both use it, so it
    // must be set before either of them runs.
    lateinit var loadsir: LoadService<Any>
    // Built on first access in initView, so mViewModel must already exist by then.
    val bindAdapter: CouponListAdapter by lazy { CouponListAdapter().apply { setModel(mViewModel) } }

    override fun layoutId() = R.layout.activity_coupon_list
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 状态页配置
        loadsir = loadServiceInit(swipeRefresh) {
            // 点击重试时触发的操作
            loadsir.showLoading()
            // true is passed on every first-page path (retry, pull-to-refresh, first load); only
            // the footer passes false.
            mViewModel.getDiscountList(true)
        }
        list.init(LinearLayoutManager(this), bindAdapter).let {
            it.addItemDecoration(
                SpaceItemDecoration(
                    ConvertUtils.dp2px(8f),
                    ConvertUtils.dp2px(8f)
                )
            )
            it.initFooter(SwipeRecyclerView.LoadMoreListener {
                // The load-more footer is the only caller that passes false.
                mViewModel.getDiscountList(false)
            })
        }
        list.initFloatBtn(floatbtn)
        swipeRefresh.init {
            //刷新事件
            mViewModel.getDiscountList(true)
        }
        // Queued on the list, so the loading state and first request run after initView has
        // finished, not inside it.
        list.post {
            loadsir.showLoading()
            mViewModel.getDiscountList(true)
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.couponInfoData.observe(this, Observer {
            loadListData(
                it,
                bindAdapter,
                loadsir,
                list,
                swipeRefresh
            )
        })
        mViewModel.getCouponsData.observe(this, Observer {
            // The emitted value is ignored; any emission reloads from the first page.
            mViewModel.getDiscountList(true)
        })
    }

}
