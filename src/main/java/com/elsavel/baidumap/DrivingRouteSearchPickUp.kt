/*
 * Pick-up route: reuses the parent screen with its own layout and a route from the user to the
 * order's start.
 */
package com.elsavel.baidumap

import android.app.Activity
import android.content.Intent
import com.elsavel.common.data.model.bean.OrderDetailBean
import com.elsavel.longsu.R

/**
 * 接驾路线: from where the user is to the order's start.
 */
class DrivingRouteSearchPickUp : DrivingRouteSearchDemo() {

    override val layoutId = R.layout.activity_driving_route_pickup

    /**
     * Before any location fix, both ends are the start point.
     */
    override fun routeEnds() = (myLocation ?: startPoint) to startPoint

    companion object {
        @JvmStatic
        fun start(activity: Activity, order: OrderDetailBean) {
            activity.startActivity(Intent(activity, DrivingRouteSearchPickUp::class.java).putExtra("order", order))
        }
    }
}
