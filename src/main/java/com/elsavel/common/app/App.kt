package com.elsavel.common.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.elsavel.common.app.event.AppViewModel
import com.elsavel.common.app.weight.loadCallBack.EmptyCallback
import com.elsavel.common.app.weight.loadCallBack.ErrorCallback
import com.elsavel.common.app.weight.loadCallBack.LoadingCallback
import com.kingja.loadsir.core.LoadSir

class App : Application() {

    /**
     * Shared by every screen for as long as the app runs.
     */
    val appViewModel by lazy { AppViewModel() }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // 界面加载管理
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .commit()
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
