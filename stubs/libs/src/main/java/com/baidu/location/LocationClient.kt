// Stand-in for Baidu's location SDK (com.baidu.location), a device: it reports the position of a setting.
package com.baidu.location

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * While started, reports every scanSpan ms the position in the SharedPreferences "baidu_location"
 * (latitude, longitude as strings), once one is set there.
 */
class LocationClient(context: Context, private val option: LocationClientOption) {

    private val position = context.getSharedPreferences("baidu_location", Context.MODE_PRIVATE)
    private val listeners = ArrayList<BDAbstractLocationListener>()
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val latitude = position.getString("latitude", null)?.toDouble()
            val longitude = position.getString("longitude", null)?.toDouble()
            if (latitude != null && longitude != null) {
                listeners.toList().forEach { it.onReceiveLocation(BDLocation(latitude, longitude)) }
            }
            if (option.scanSpan >= 1000) handler.postDelayed(this, option.scanSpan.toLong())
        }
    }

    fun start() {
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    fun stop() = handler.removeCallbacks(tick)

    fun registerLocationListener(listener: BDAbstractLocationListener) {
        listeners += listener
    }

    fun unRegisterLocationListener(listener: BDAbstractLocationListener) {
        listeners -= listener
    }
}

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation)
}

class BDLocation(val latitude: Double, val longitude: Double)

/**
 * The options the app sets; the stand-in reads scanSpan (ms; under 1000 means one fix only).
 */
class LocationClientOption {
    enum class LocationMode { Hight_Accuracy }

    var locationMode = LocationMode.Hight_Accuracy
    var scanSpan = 0
    var isOpenGps = false
    var locationNotify = false
    var isIgnoreKillProcess = true
    private var coorType = "gcj02"

    fun setCoorType(type: String) {
        coorType = type
    }

    fun SetIgnoreCacheException(ignore: Boolean) {}
    fun setEnableSimulateGps(enable: Boolean) {}
    fun setNeedNewVersionRgc(need: Boolean) {}
    fun setNeedDeviceDirect(need: Boolean) {}
    fun setIsNeedAddress(need: Boolean) {}
    fun setIsNeedLocationDescribe(need: Boolean) {}
}
