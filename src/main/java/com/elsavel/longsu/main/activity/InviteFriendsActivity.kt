/*
 * Shows an invite-friends screen whose layout and sharing path depend on whether App reports a
 * user or an other-driver account, and both checks run independently. Opening the screen starts a
 * chain: the invite count request fires first, its success handler requests the money total, and
 * only the money success closes the loading dialog. User accounts get three InviteRecordFragment
 * pages in a ViewPager kept in step with a tab bar; other-driver accounts get a paged,
 * pull-to-refresh record list filled from myInviteRecordList. Sharing draws a QR bitmap onto a
 * background drawable and sends the result to a WeChat chat session. Users get the code image from
 * a URL the view model returns, while other drivers encode a QR code locally.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.elsavel.common.app.App
import com.elsavel.common.app.base.BaseActivity
import com.elsavel.common.app.ext.init
import com.elsavel.common.app.ext.initFooter
import com.elsavel.common.app.ext.loadListData
import com.elsavel.common.app.ext.loadServiceInit
import com.elsavel.common.app.ext.onErrorExt
import com.elsavel.common.app.ext.showLoading
import com.elsavel.common.app.weight.recyclerview.SpaceItemDecoration
import com.elsavel.common.data.model.bean.Tab
import com.elsavel.common.viewmodel.request.RequestProtocolViewModel
import com.elsavel.hitchhiker.databinding.ActivityInviteFriendsBinding
import com.elsavel.longsu.R
import com.elsavel.longsu.main.adapter.InviteRecordAdapter
import com.elsavel.longsu.main.adapter.NomelViewPagerFragmentAdapter
import com.elsavel.longsu.main.fragment.InviteRecordFragment
import com.elsavel.longsu.state.InviteFriendsViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.kingja.loadsir.core.LoadService
import com.rykj.base.WebViewActivity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Hashtable
import kotlinx.android.synthetic.main.activity_invite_friends.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.loge

class InviteFriendsActivity : BaseActivity<InviteFriendsViewModel, ActivityInviteFriendsBinding>() {

    /**
     * Assigned only in the other-driver branch of initView; its retry callback shows the loading
     * page again and reloads the first page.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * Tab order matches the fragment order built in initView, so a tab index and a page index
     * address the same record state.
     */
    val tabs = arrayListOf<CustomTabEntity>(Tab("进行中"), Tab("已完成"), Tab("已失效"))
    val model: RequestProtocolViewModel by viewModels()
    /**
     * Adapter for the other-driver record list, created on first use.
     */
    val bindAdapter: InviteRecordAdapter by lazy { InviteRecordAdapter(0) }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        if (App.isUser()) {
            tabLayout.setTabData(tabs)

            val list = arrayListOf(
                InviteRecordFragment.newInstance(InviteRecordFragment.ING),
                InviteRecordFragment.newInstance(InviteRecordFragment.DONE),
                InviteRecordFragment.newInstance(InviteRecordFragment.DONT)
            )
            viewpager.setScanScroll(true)
            viewpager.adapter = NomelViewPagerFragmentAdapter(supportFragmentManager, list)

            // This listener and the page listener below keep the tab bar and pager in step both
            // ways: tapping tab 2 moves to page 2, and swiping to page 1 highlights tab 1.
            tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    viewpager.currentItem = position
                }

                override fun onTabReselect(position: Int) {}
            })

            viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(pos: Int) {
                    tabLayout.setCurrentTab(pos)
                }
                override fun onPageScrollStateChanged(state: Int) {}

            })
            viewpager.layoutParams.height = SizeUtils.getMeasuredHeight(ll_content_user)
        }

        // Not an else branch, so if App reports both account types, both layouts are set up.
        if (App.isOtherdriver()) {
            // Retry requests the first page (true), the same call that pull-to-refresh makes.
            loadsir = loadServiceInit(swipeRefresh) {
                loadsir.showLoading()
                mViewModel.userGetUserList(true)
            }
            list.init(LinearLayoutManager(this), bindAdapter).apply {
                addItemDecoration(
                    SpaceItemDecoration(
                        ConvertUtils.dp2px(20f),
                        ConvertUtils.dp2px(20f)
                    )
                )
                // Load-more passes false, so the view model is asked for the next page instead of
                // a reset.
                initFooter(SwipeRecyclerView.LoadMoreListener {
                    mViewModel.userGetUserList(false)
                })
            }
            swipeRefresh.init {
                mViewModel.userGetUserList(true)
            }
            // Posted to the list's message queue, so the first load runs after initView has
            // returned.
            list.post {
                loadsir.showLoading()
                mViewModel.userGetUserList(true)
            }

            ll_list.layoutParams.height = SizeUtils.getMeasuredHeight(ll_content_otherDriver)
        }

        // Success opens the returned agreement content in a web view with its title; failure logs
        // the error and shows a toast only when a message is present.
        model.navigationDataState.observe(this, Observer { resultState ->
            parseState(resultState, {
                WebViewActivity.start(this, it.agreementContent, it.agreementTitle)
            }, {
                loge(it.errorMsg)
                it.message?.let { it1 -> showToast(it1) }
            })
        })

        // Starts the count-then-money chain; the dialog opened here stays up until the money
        // response succeeds.
        showLoading("")
        mViewModel.userGetUserCount()

    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.userGetUserCountResponse.observe(this, Observer { resultState ->
            parseState(resultState, {
                // The count arrives untyped; only a Double is shown, truncated to an integer, so
                // 3.0 becomes 3. Any other type leaves the text unchanged, but the money request
                // still follows.
                if (it is Double) {
                    if (App.isUser()) tv_invite_count_user.text = it.toInt().toString()
                    if (App.isOtherdriver()) tv_invite_count_otherDriver.text = it.toInt().toString()
                }
                mViewModel.userGetUserMoney(App.userType())
            }, onErrorExt())
        })

        mViewModel.userGetUserMoneyResponse.observe(this, Observer { resultState ->
            parseState(resultState, {
                // Any value is shown through toString, so a numeric 12.5 prints as 12.5.
                val moneyStr = it.toString()
                if (App.isUser()) tv_invite_money_user.text = moneyStr
                if (App.isOtherdriver()) tv_invite_money_otherDriver.text = moneyStr
                dismissLoading()
            }, onErrorExt())
        })

        mViewModel.userGetWxCodeResponse.observe(this, Observer { resultState ->
            parseState(resultState, {
                // Only a String result is treated as an image URL. The download runs on the IO
                // dispatcher inside lifecycleScope, which ties it to the activity, and the share
                // then resumes on the main thread.
                if (it is String) {
                    lifecycleScope.launch {
                        val bitmap = withContext(Dispatchers.IO) {
                            loadPicture(URL(it))
                        }
                        // A null bitmap just closes the dialog; a loaded bitmap is shared only for
                        // user accounts.
                        if (bitmap != null) {
                            if (App.isUser()) userShare(bitmap)
                        } else dismissLoading()
                    }
                }
            }, onErrorExt())
        })

        mViewModel.myInviteRecordList.observe(this, Observer {
            // Each list result is passed to loadListData together with the adapter, load state,
            // list and refresh layout.
            loadListData(it,bindAdapter,loadsir,list, swipeRefresh)
        })
    }

    /**
     * Each account type asks for its own agreement key; the navigationDataState observer set up in
     * initView handles the result.
     */
    fun inviteReward(view: View) {
        if (App.isUser()) model.showAgreement("yqyh")
        if (App.isOtherdriver()) model.showAgreement("yqdj")
    }

    /**
     * The user path is asynchronous and ends in the userGetWxCodeResponse observer. The
     * other-driver path encodes the QR code here on the main thread and shares it at once.
     */
    fun userShareFriend(view: View) {
        showLoading("请稍等")
        if (App.isUser()) {
            mViewModel.userGetWxCode()
        }

        if (App.isOtherdriver()) {
            // The link is the inviteHost setting, or the default host when it is unset, followed
            // by /register.html with the current user id as pid. The code is 180 by 180 pixels,
            // and its margin is kept.
            val bitmap = generateBitmap("${App.settings.getString("inviteHost", "http://manage.example")}/register.html?pid=${appViewModel.userinfo.value?.id}",180,180,false)
            if (bitmap != null) otherDriverShare(bitmap)
        }
    }

    /**
     * Runs on Dispatchers.IO from the observer. Any status other than 200 and any IOException both
     * give null, and then the loading dialog closes with no share.
     */
    private fun loadPicture(url: URL): Bitmap? {
        var bitmap: Bitmap?
        return try {
            // The read timeout is 30 seconds and the connect timeout is 5 seconds.
            val conn: HttpURLConnection = url.openConnection() as HttpURLConnection
            conn.readTimeout = 30 * 1000
            conn.connectTimeout = 5 * 1000
            val inputStream: InputStream = conn.inputStream
            if (conn.responseCode == 200) {
                bitmap =  BitmapFactory.decodeStream(inputStream)
            } else {
                bitmap = null
            }
            inputStream.close()
            conn.disconnect()
            bitmap
        } catch (e: IOException) {
            dismissLoading()
            null
        }
    }

    private fun userShare(shareCode: Bitmap) {
        val appId = "YOUR_WECHAT_APP_ID_USER"
        // Each share creates a WeChat API handle and registers this app id before sending.
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, appId, true)
        api.registerApp(appId)

        // The code is scaled to 120 by 120 and drawn at full alpha at 15% of the background width
        // and 68% of its height. On a 1000 by 2000 background it lands at x 150, y 1360.
        val compressScale = ImageUtils.compressByScale(shareCode,120,120)
        val bgBitmap = BitmapFactory.decodeResource(resources, R.drawable.share_bg_user)

        val wx = ImageUtils.addImageWatermark(bgBitmap,compressScale,
            (bgBitmap.width * 0.15).toInt(),
            (bgBitmap.height * 0.68).toInt(), 0xff)

        val imageObject = WXImageObject(wx)

        // The thumbnail is the finished poster scaled to a quarter of the background size, 250 by
        // 500 for that background.
        val msg = WXMediaMessage()
        msg.mediaObject = imageObject
        // 设置缩略图
        msg.thumbData = ImageUtils.bitmap2Bytes(ImageUtils.compressByScale(wx,bgBitmap.width / 4,  bgBitmap.height/ 4))

        val req = SendMessageToWX.Req()
        req.message = msg

        // WXSceneSession sends to a single chat conversation.
        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)

        // Closes the dialog opened in userShareFriend once the request has been handed to WeChat.
        dismissLoading()
    }

    private fun otherDriverShare(shareCode: Bitmap) {
        val appId = "YOUR_WECHAT_APP_ID_DRIVER"
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, appId, true)
        api.registerApp(appId)

        val bgBitmap = BitmapFactory.decodeResource(resources, R.drawable.share_bg_other_driver)
        // Centres the code horizontally: a 1080-wide background and the 180-wide code give left =
        // 450. The top of the code sits at 51.5% of the background height.
        val left = (bgBitmap.width - shareCode.width) / 2

        val wx = ImageUtils.addImageWatermark(bgBitmap,shareCode,left,
            (bgBitmap.height * 0.515).toInt(), 0xff)

        val imageObject = WXImageObject(wx)

        val msg = WXMediaMessage()
        msg.mediaObject = imageObject

        // The thumbnail uses a fifth of the background size, for example 216 by 432 for a 1080 by
        // 2160 background.
        msg.thumbData = ImageUtils.bitmap2Bytes(
            ImageUtils.compressByScale(
                wx,
                bgBitmap.width / 5, bgBitmap.height / 5
            )
        )

        val req = SendMessageToWX.Req()
        req.message = msg


        req.scene = SendMessageToWX.Req.WXSceneSession
        api.sendReq(req)

        dismissLoading()
    }

    /**
     * Encodes content as a QR code with UTF-8, error correction level H and a one-module margin,
     * then paints each module into an ARGB bitmap. Any exception from encoding or bitmap creation
     * yields null.
     */
    fun generateBitmap(content: String, width: Int, height: Int, needDeleteWhiteBorder: Boolean): Bitmap? {
        return try {
            val hints = Hashtable<EncodeHintType, Any>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // 设置容错级别为H
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hints[EncodeHintType.MARGIN] = 1
            // 图像数据转换，使用了矩阵转换
            var bitMatrix = QRCodeWriter().encode(
                content, BarcodeFormat.QR_CODE,
                width, height, hints
            )

            // The matrix is replaced before its size is read, so when trimming is requested the
            // bitmap takes the trimmed dimensions.
            if (needDeleteWhiteBorder) bitMatrix = deleteWhite(bitMatrix)
            val bitWidth = bitMatrix.width
            val bitHeight = bitMatrix.height
            // Pixels are row-major: in a 180-wide matrix, module x 3, y 2 goes to index 2*180+3 =
            // 363. Set modules become opaque black and clear ones opaque white.
            val pixels = IntArray(bitWidth * bitHeight)
            for (y in 0 until bitHeight) {
                for (x in 0 until bitWidth) {
                    if (bitMatrix[x, y]) {
                        pixels[y * bitWidth + x] = -0x1000000
                    } else {
                        pixels[y * bitWidth + x] = -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(bitWidth, bitHeight, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, bitWidth, 0, 0, bitWidth, bitHeight)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    private fun deleteWhite(matrix: BitMatrix): BitMatrix {
        // enclosingRectangle gives the left, top, width and height of the set region. The new
        // matrix is one larger than that width and that height.
        val rec = matrix.enclosingRectangle
        val resWidth = rec[2] + 1
        val resHeight = rec[3] + 1

        val resMatrix = BitMatrix(resWidth, resHeight)
        resMatrix.clear()
        for (i in 0 until resWidth) {
            for (j in 0 until resHeight) {
                if (matrix[i + rec[0], j + rec[1]]) resMatrix[i] = j
            }
        }
        return resMatrix
    }

    override fun layoutId(): Int {
        return R.layout.activity_invite_friends
    }

    companion object {

        /**
         * 启动该Activity
         *
         * @param context 上下文
         */
        @JvmStatic
        fun start(context: Context) {
            // A plain intent with no extras; when the context is not an activity, Android requires
            // the caller to add a new-task flag.
            val intent = Intent(context, InviteFriendsActivity::class.java)
            context.startActivity(intent)
        }
    }

}
