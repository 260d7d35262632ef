/*
 * Submits user feedback through FeedbackViewModel and closes the screen when a result comes back.
 * The layout is bound directly to the view model, a button click sends the request, and any
 * subResult emission finishes the activity.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.hitchhiker.databinding.ActivityFeedbackBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.state.FeedbackViewModel
import com.rykj.ext.clickWithTrigger

class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, FeedbackActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun layoutId() = R.layout.activity_feedback

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // 进行DataBinding配置
        mDatabind.viewmodel = mViewModel
        mDatabind.btnLogin.clickWithTrigger {
            // Input values come from the view model that the layout is bound to above.
            mViewModel.submitHttpReq()
        }
    }

    override fun createObserver() {
        mViewModel.subResult.observe(this, Observer {
            // Finishes on any subResult value; the value itself is not checked.
            finish()
        })
    }
}
