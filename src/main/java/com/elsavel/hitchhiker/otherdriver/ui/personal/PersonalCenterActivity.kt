package com.elsavel.hitchhiker.otherdriver.ui.personal

import android.os.Bundle
import androidx.activity.viewModels
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.viewmodel.request.RequestProtocolViewModel
import com.elsavel.common.viewmodel.state.PersonalCenterViewModel
import com.elsavel.hitchhiker.databinding.ActivityPersonalCenterBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.activity.FeedbackActivity
import com.elsavel.longsu.main.activity.InviteFriendsActivity
import com.elsavel.longsu.main.activity.MyCouponListActivity
import com.elsavel.longsu.main.activity.ProtocolActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 个人中心: the launcher. The passenger's and the driver's blocks and menus follow App.isUser().
 */
class PersonalCenterActivity : BaseActivity<PersonalCenterViewModel, ActivityPersonalCenterBinding>() {

    override fun layoutId() = R.layout.activity_personal_center

    private val requestProtocolViewModel: RequestProtocolViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDatabind.viewmodel = mViewModel
        mDatabind.appViewModel = appViewModel
        mDatabind.click = ProxyClick()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each return, so balances and counts changed elsewhere show.
        mViewModel.getUserInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.userInfo.observe(this) { resultState ->
            parseState(resultState, {
                mViewModel.show(it)
                appViewModel.userinfo.value = it
                appViewModel.msgUnRedNum.set(it.unreadCount ?: 0)
            }, {
                showToast(it.errorMsg)
            })
        }
        requestProtocolViewModel.navigationDataState.observe(this) { resultState ->
            parseState(resultState, {
                ProtocolActivity.start(this, it.agreementTitle ?: "", it.agreementContent ?: "")
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun editUserInfo() {
            // 编辑个人信息: a screen of the larger program
        }

        fun gotoWalletBalance() {
            // 司机钱包: a screen of the larger program
        }

        fun serviceScore() {
            // 服务评分: a screen of the larger program
        }

        fun gotoUserWalletBalance() {
            // 乘客钱包: a screen of the larger program
        }

        fun gotoUserMyCoupon() {
            MyCouponListActivity.start(this@PersonalCenterActivity)
        }

        fun gotoUserMyTravelCard() {
            // 我的出行卡: a screen of the larger program
        }

        fun itineraryOrder() {
            // 我的订单: a screen of the larger program
        }

        fun faceRecognition() {
            // 人脸识别: a screen of the larger program
        }

        fun bindWithdrawalAccount() {
            // 绑定提现账户: a screen of the larger program
        }

        fun contactCustomerService() {
            // 联系客服: a screen of the larger program
        }

        fun userPlatformAgreement() {
            requestProtocolViewModel.showAgreement("yhxy")
        }

        fun platformAgreement() {
            requestProtocolViewModel.showAgreement("ptxy")
        }

        fun setUp() {
            // 设置: a screen of the larger program
        }

        fun userFeedback() {
            FeedbackActivity.start(this@PersonalCenterActivity)
        }

        fun userFriends() {
            InviteFriendsActivity.start(this@PersonalCenterActivity)
        }

        fun userCommonAddress() {
            // 常用地址: a screen of the larger program
        }

        fun userContactCustomerService() {
            // 联系客服: a screen of the larger program
        }

        fun userApplicationOwnerDriver() {
            // 申请成为车主: a screen of the larger program
        }

        fun userRealNameAuthentication() {
            // 实名认证: a screen of the larger program
        }

        fun userSettings() {
            // 设置: a screen of the larger program
        }

        fun signOut() {
            // 退出登录: the login of the larger program
        }
    }
}
