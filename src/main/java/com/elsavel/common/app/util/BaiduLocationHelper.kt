/*
 * Wraps a Baidu LocationClient whose options are fixed at construction: high-accuracy mode with
 * GPS on, bd09ll coordinates, a fix every 1000 ms, and address, description and direction
 * included. Callers register a listener, then call start, and later call stop and
 * unRegisterLocationListener. Only the most recently registered listener is kept, so unregistering
 * removes just that one.
 */
package com.elsavel.common.app.util

import android.content.Context
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

/**
 *
 * @param mContext Context 上下文
 * @constructor
 */
class BaiduLocationHelper(mContext: Context) {

    /**
     * Declared nullable but always assigned in init, so the safe calls below reach the client.
     */
    private var locationClient: LocationClient? = null

    /**
     * Null until registerLocationListener runs; while null, unRegisterLocationListener does
     * nothing.
     */
    var bdLocationListener: BDAbstractLocationListener? = null

    init {
        locationClient = LocationClient(mContext, createOption())
    }

    private fun createOption(): LocationClientOption {
        return LocationClientOption().apply {
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            setCoorType("bd09ll")
            // 1000 ms requests repeated fixes every second rather than a single one.
            scanSpan = 1000
            isOpenGps = true
            locationNotify = true
            isIgnoreKillProcess = true
            SetIgnoreCacheException(false)
            setEnableSimulateGps(false)
            setNeedNewVersionRgc(true)
            setNeedDeviceDirect(true)
            setIsNeedAddress(true)
            setIsNeedLocationDescribe(true)
        }
    }

    fun start() {
        locationClient?.start()
    }

    fun stop() {
        locationClient?.stop()
    }

    /**
     * 注册定位监听，并传递回调进行处理
     *
     * @param block Function1<BDLocation?, Unit>?  回调方法
     */
    fun registerLocationListener(block: ((BDLocation) -> Unit)? = null) {
        // If block is null, location updates still arrive but are ignored.
        val listener = object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                block?.invoke(location)
            }
        }
        bdLocationListener = listener
        locationClient?.registerLocationListener(listener)
    }

    /**
     * 定位结束后释放资源
     */
    fun unRegisterLocationListener() {
        bdLocationListener?.let {
            locationClient?.unRegisterLocationListener(it)
        }
    }
}
