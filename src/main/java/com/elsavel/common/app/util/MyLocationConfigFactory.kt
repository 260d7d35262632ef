/*
 * Builds the map's my-location display settings: normal mode, direction shown, the icon_start
 * drawable as the marker, and one translucent color for both the accuracy circle fill and its
 * stroke. Each call creates a new bitmap descriptor and configuration.
 */
package com.elsavel.common.app.util

import android.graphics.Color
import com.elsavel.longsu.R
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MyLocationConfiguration

class MyLocationConfigFactory {

    companion object {
        /**
         * 设置地图自定义定位配置.
         *
         */
        @JvmStatic
        fun getMyLocationConfig(): MyLocationConfiguration {
            val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_start)
            return MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                true,
                bitmapDescriptor,
                Color.parseColor("#4FC1F3DA"),
                Color.parseColor("#4FC1F3DA")
            )
        }
    }
}
