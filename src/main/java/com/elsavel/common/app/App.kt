package com.elsavel.common.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.elsavel.common.app.event.AppViewModel
import com.elsavel.common.app.event.EventViewModel
import com.elsavel.common.app.util.BaiduLocationHelper
import com.elsavel.common.app.weight.loadCallBack.EmptyCallback
import com.elsavel.common.app.weight.loadCallBack.ErrorCallback
import com.elsavel.common.app.weight.loadCallBack.LoadingCallback
import com.kingja.loadsir.core.LoadSir
import com.rykj.ActivityManagement

class App : Application() {

    /**
     * Shared by every screen for as long as the app runs.
     */
    val appViewModel by lazy { AppViewModel() }

    val eventViewModel by lazy { EventViewModel() }

    override fun onCreate() {
        super.onCreate()
        instance = this
        ActivityManagement.attach(this)
        // 界面加载管理
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .commit()
        // 定位: each fix becomes the shared position
        BaiduLocationHelper(this).apply {
            registerLocationListener {
                appViewModel.latitude.value = it.latitude
                appViewModel.longitude.value = it.longitude
            }
            start()
        }
    }

    companion object {
        const val USER = "USER"
        const val DRIVER = "DRIVER"
        const val CHAUFFEUR = "CHAUFFEUR"

        lateinit var instance: App
            private set

        /**
         * The login of the larger program leaves the signed-in user here (token, userType), and
         * baseUrl says where the backend is.
         */
        val settings: SharedPreferences
            get() = instance.getSharedPreferences("settings", Context.MODE_PRIVATE)

        /**
         * USER (passenger), DRIVER (car owner) or CHAUFFEUR.
         */
        @JvmStatic
        fun userType(): String = settings.getString("userType", USER)!!

        @JvmStatic
        fun isUser() = userType() == USER

        @JvmStatic
        fun isOtherdriver() = userType() == CHAUFFEUR
    }
}
