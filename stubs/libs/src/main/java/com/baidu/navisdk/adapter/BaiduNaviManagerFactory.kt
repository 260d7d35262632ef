// Stand-in for Baidu's navigation SDK (com.baidu.navisdk), a host program: written from the app's calls.
package com.baidu.navisdk.adapter

import android.os.Bundle
import android.os.Handler

class BNRoutePlanNode(val latitude: Double, val longitude: Double)

object BaiduNaviManagerFactory {
    @JvmStatic
    fun getBaiduNaviManager() = NaviManager

    @JvmStatic
    fun getCruiserManager() = CruiserManager

    @JvmStatic
    fun getRoutePlanManager() = RoutePlanManager

    /** The navigation host, which is always up here. */
    object NaviManager {
        val isInited = true
    }

    object CruiserManager {
        var isCruiserStarted = false
            private set

        fun stopCruise() {
            isCruiserStarted = false
        }
    }

    /**
     * Plans a route through [nodes] and tells [handler]: 1000 planning, then 1002 planned and 8000
     * ready to navigate, or 1003 failed when a node is missing.
     */
    object RoutePlanManager {
        var lastRoute: List<BNRoutePlanNode?> = emptyList()
            private set

        fun routePlanToNavi(nodes: List<BNRoutePlanNode?>, preference: Int, bundle: Bundle?, handler: Handler) {
            lastRoute = nodes.toList()
            handler.sendEmptyMessage(1000)
            if (nodes.size < 2 || null in nodes) {
                handler.sendEmptyMessage(1003)
                return
            }
            handler.sendMessage(handler.obtainMessage(1002, Bundle().apply { putString("traffic_limit_info", "") }))
            handler.sendEmptyMessage(8000)
        }
    }
}
