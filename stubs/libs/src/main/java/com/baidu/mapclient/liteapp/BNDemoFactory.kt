// Stand-in for the navigation demo of Baidu's SDK (com.baidu.mapclient.liteapp): written from the app's calls.
package com.baidu.mapclient.liteapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.baidu.navisdk.adapter.BNRoutePlanNode
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory

/**
 * Keeps the start and end of the next navigation, given as "latitude,longitude".
 */
class BNDemoFactory private constructor() {
    private var start: BNRoutePlanNode? = null
    private var end: BNRoutePlanNode? = null

    fun setStartNode(context: Context, node: String) {
        start = node(node)
    }

    fun setEndNode(context: Context, node: String) {
        end = node(node)
    }

    fun getStartNode(context: Context) = start

    fun getEndNode(context: Context) = end

    private fun node(text: String) = text.split(',').let { BNRoutePlanNode(it[0].toDouble(), it[1].toDouble()) }

    companion object {
        private val instance = BNDemoFactory()

        @JvmStatic
        fun getInstance() = instance
    }
}

object BNDemoUtils {
    /**
     * Hands the planned route to the navigation screen of the host.
     */
    @JvmStatic
    fun gotoNavi(activity: Activity) {
        val route = BaiduNaviManagerFactory.getRoutePlanManager().lastRoute
        activity.startActivity(Intent("com.baidu.navi.GUIDE").putExtra("route", route.joinToString(";") {
            "${it?.latitude},${it?.longitude}"
        }))
    }
}
