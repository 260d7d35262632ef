/*
 * Shows a paged list of invite records for one invite type that is passed in through the fragment
 * arguments. newInstance stores the type, onCreate reads it back, and initView hands it to the
 * view model before any request is made. The adapter is built lazily, so it sees the type read in
 * onCreate. Retry, swipe refresh and a delayed first load all ask for the list from the start, and
 * the footer asks for the next page. Every response is handed to loadListData together with the
 * adapter, load service, list and refresh layout.
 */
package com.elsavel.longsu.main.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elsavel.common.app.base.BaseFragment
import com.elsavel.common.app.ext.init
import com.elsavel.common.app.ext.initFooter
import com.elsavel.common.app.ext.loadListData
import com.elsavel.common.app.ext.loadServiceInit
import com.elsavel.common.app.ext.showLoading
import com.elsavel.common.app.weight.recyclerview.SpaceItemDecoration
import com.elsavel.hitchhiker.databinding.FragmentInviteRecordBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.InviteRecordAdapter
import com.elsavel.longsu.state.InviteRecordViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.kingja.loadsir.core.LoadService
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import kotlinx.android.synthetic.main.fragment_invite_record.*

class InviteRecordFragment : BaseFragment<InviteRecordViewModel, FragmentInviteRecordBinding>(){
    // Falls back to ING when the fragment is created without arguments.
    private var inviteType:Int = ING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When arguments exist but lack INVITE_TYPE, Bundle.getInt returns 0, which replaces
            // the ING default with a value that is not one of the three constants.
            inviteType = it.getInt(INVITE_TYPE)
        }
        
    }
    // The lazy delegate reads inviteType on first access, so touching bindAdapter before onCreate
    // would lock in ING.
    val bindAdapter by lazy { InviteRecordAdapter(inviteType) }
    lateinit var loadsir: LoadService<Any>

    override fun layoutId(): Int = R.layout.fragment_invite_record


    override fun initView(savedInstanceState: Bundle?) {
        // This must run before the first userGetUserList call so that every request carries the
        // right type.
        mViewModel.typeEnum = inviteType

        loadsir = loadServiceInit(swipeRefresh) {
            loadsir.showLoading()
            // The flag is true on retry, refresh and first load, and false only for the load-more
            // footer.
            mViewModel.userGetUserList(true)
        }

        list.init(LinearLayoutManager(context), bindAdapter).run {
            addItemDecoration(SpaceItemDecoration(ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f)))
            initFooter(SwipeRecyclerView.LoadMoreListener {
                mViewModel.userGetUserList(false)
            })
        }
        swipeRefresh.init {
            mViewModel.userGetUserList(true)
        }

        // The post call runs the first load after the current view setup has finished and the list
        // is attached.
        list.post {
            loadsir.showLoading()
            mViewModel.userGetUserList(true)
        }

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.myInviteRecordList.observe(this, Observer { response ->
            loadListData(response, bindAdapter, loadsir, list, swipeRefresh)
        })
    }


    companion object {
        const val ING = 1
        const val DONE = 2
        const val DONT = 3

        const val INVITE_TYPE = "INVITE_TYPE"

        @JvmStatic
        fun newInstance(inviteType: Int) =
            InviteRecordFragment().apply {
                arguments = Bundle().apply {
                    putInt(INVITE_TYPE, inviteType)
                }
            }
    }
}
