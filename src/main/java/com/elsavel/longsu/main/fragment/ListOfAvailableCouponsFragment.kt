/*
 * Lists either coupons or travel cards for an order, chosen by the PAGETYPE argument. The user's
 * choice is stored in an activity-scoped view model that is shared with both adapters and with any
 * sibling page in the same activity. initView copies orderId and selectId from that shared model
 * into this fragment's own request model, then sets up loading, refresh and the first fetch. Only
 * one adapter is attached to the list. Clicking an item toggles the selection: tapping the
 * selected item clears every selection field, while tapping another item fills them in and sets
 * refreshList so that every observing page redraws.
 */
package com.elsavel.longsu.main.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsavel.common.app.base.BaseFragment
import com.elsavel.common.app.ext.init
import com.elsavel.common.app.ext.loadListData
import com.elsavel.common.app.ext.loadServiceInit
import com.elsavel.common.app.ext.showLoading
import com.elsavel.common.app.weight.recyclerview.SpaceItemDecoration
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsFragmentViewModel
import com.elsavel.common.viewmodel.request.ListOfAvailableCouponsViewModel
import com.elsavel.hitchhiker.databinding.FragmentListOfAvailableCouponsBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.AvailableCouponListAdapter
import com.elsavel.longsu.main.adapter.AvailableTravelCardAdapter
import com.blankj.utilcode.util.ConvertUtils
import com.kingja.loadsir.core.LoadService
import com.rykj.ext.toBigDecimalOrONE
import com.rykj.widget.lazyviewpager.LazyFragmentPagerAdapter
import kotlinx.android.synthetic.main.fragment_list_of_available_coupons.*
import java.math.BigDecimal

class ListOfAvailableCouponsFragment : BaseFragment<ListOfAvailableCouponsFragmentViewModel, FragmentListOfAvailableCouponsBinding>(),
    LazyFragmentPagerAdapter.Laziable{

    lateinit var loadsir: LoadService<Any>

    /**
     * The model is scoped to the host activity, so the selection written here is visible to the
     * other fragments and to the adapters.
     */
    private val viewModel: ListOfAvailableCouponsViewModel by activityViewModels()

    private val couponListAdapter by lazy { AvailableCouponListAdapter().apply {
        setViewModel(viewModel)
    } }

    private val travelCardAdapter by lazy { AvailableTravelCardAdapter().apply {
        setViewModel(viewModel)
    } }

    override fun layoutId(): Int {
        return R.layout.fragment_list_of_available_coupons
    }


    /**
     * The value is null when arguments lack the key. Anything other than COUPON, including null or
     * an empty string, puts the page in travel-card mode.
     */
    var type: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        // These values are copied before any getMyDiscountList call so that requests use the
        // activity's current order and selection.
        mViewModel.orderId = viewModel.orderId
        mViewModel.selectId = viewModel.selectId
        arguments?.let {
            type = it.getString(PAGETYPE)
        }

        loadsir = loadServiceInit(swipeRefresh) {
            loadsir.showLoading()
            // The Boolean picks which list is fetched; coupon results arrive on canUsedCoupon and
            // card results on myChauffeurCard.
            mViewModel.getMyDiscountList(isCouponType())
        }

        (if (isCouponType()) couponListAdapter else travelCardAdapter).run {
            list.init(LinearLayoutManager(this@ListOfAvailableCouponsFragment.context), this).run {
                addItemDecoration(SpaceItemDecoration(ConvertUtils.dp2px(8f), ConvertUtils.dp2px(8f)))
            }
        }

        swipeRefresh.init {
            mViewModel.getMyDiscountList(isCouponType())
        }

        list.post {
            loadsir.showLoading()
            mViewModel.getMyDiscountList(isCouponType())
        }

        if (isCouponType()) {
            couponListAdapter.setOnItemClickListener { adapter, view, position ->
                viewModel.run {
                    // The old id is captured before it is overwritten, so a second tap on the same
                    // item is detected and clears the selection.
                    val oldSelectId = viewModel.selectId
                    val couponInfo = couponListAdapter.getItem(position)
                    // 设置优惠卷id
                    viewModel.selectId = couponInfo.id

                    // For example, if selectId is "a" and the user taps item "a" again, old and
                    // new are equal, so all five fields, including selectId, are reset to null.
                    if (oldSelectId == viewModel.selectId) {
                        viewModel.run {
                            selectType = null

                            id = null
                            deductionAmount = null
                            rebate = null
                            selectId = null

                        }

                        // Only this row is redrawn, and refreshList is not set, so sibling pages
                        // are not notified of the cleared selection.
                        couponListAdapter.notifyItemChanged(position)
                    } else {
                        viewModel.run {
                            // 选中的优惠卷ID
                            id = couponInfo.discountId

                            when (couponInfo.discountType) {
                                "FULL", "COMMISSION_NO_FULL" -> {
                                    // 满减 / 无门槛满减
                                    selectType = 1
                                    // subtractPrice is parsed from text; a null or unparsable
                                    // value leaves deductionAmount null.
                                    deductionAmount = couponInfo.subtractPrice?.toBigDecimalOrNull()?.toDouble()
                                }
                                else -> {
                                    // 折扣
                                    selectType = 3
                                    // For example, a percent of "0.85" gives 0.85 × 10 = 8.50,
                                    // which stripTrailingZeros turns into "8.5", stored as "8.5折".
                                    rebate = (toBigDecimalOrONE(couponInfo.percent) * BigDecimal.TEN).stripTrailingZeros().toPlainString()+ "折"
                                }
                            }

                            // Every observer of refreshList, including this page, calls
                            // notifyDataSetChanged so that highlighted items match the new
                            // selection.
                            refreshList.value = true
                        }
                    }
                }
            }

        } else {
            travelCardAdapter.setOnItemClickListener { adapter, view, position ->
                viewModel.run {
                    //选中的ID
                    val oldSelectId = viewModel.selectId
                    val card = travelCardAdapter.getItem(position)
                    // Inside run, selectId refers to the shared model's field, the same one that
                    // is read as viewModel.selectId just below.
                    selectId = card.id
                    if (oldSelectId == viewModel.selectId) {
                        viewModel.run {
                            selectType = null

                            id = null
                            deductionAmount = null
                            rebate = null
                            selectId = null

                        }
                        travelCardAdapter.notifyItemChanged(position)
                    } else {
                        viewModel.run {
                            // Travel cards use selectType 2, while coupons use 1 for
                            // full-reduction types and 3 for discounts.
                            selectType = 2

                            //设置里程卡id
                            id = card.chauffeurCarId

                            //设置抵扣金额
                            deductionAmount = card.subtractPrice

                            refreshList.value = true
                        }
                    }
                }
            }
        }
    }

    private fun isCouponType(): Boolean {
        return type == COUPON
    }

    override fun createObserver() {
        super.createObserver()
        // Both lists are observed whatever the mode. Each feeds its own adapter but shares
        // loadsir, list and swipeRefresh.
        mViewModel.canUsedCoupon.observe(this, Observer { response ->
            loadListData(response, couponListAdapter, loadsir, list, swipeRefresh)
        })
        mViewModel.myChauffeurCard.observe(this, Observer { response ->
            loadListData(response, travelCardAdapter, loadsir, list, swipeRefresh)
        })

        // This fires whenever any fragment in the activity sets refreshList, so every page redraws
        // only the adapter that matches its mode.
        viewModel.refreshList.observe(this, Observer {
            if (isCouponType()){
                couponListAdapter.notifyDataSetChanged()
            } else {
                travelCardAdapter.notifyDataSetChanged()
            }
        })
    }

    companion object {

        const val TRAVEL_CARD = "TRAVEL_CARD"
        const val COUPON = "COUPON"
        /**
         * The page type and the order id are stored under the keys "ARG_PARAM1" and "ARG_PARAM2".
         */
        const val PAGETYPE = "ARG_PARAM1"
        const val ORDERID = "ARG_PARAM2"
        const val SELECT_ID = "SELECT_ID"

        @JvmStatic
        fun newInstance(
            orderId: String?, selectId: String?, type: String
        ) : ListOfAvailableCouponsFragment =
            ListOfAvailableCouponsFragment().apply {
                arguments = Bundle().apply {
                    putString(ORDERID, orderId)
                    putString(PAGETYPE, type)
                    putString(SELECT_ID, selectId)
                }
            }
    }
}
