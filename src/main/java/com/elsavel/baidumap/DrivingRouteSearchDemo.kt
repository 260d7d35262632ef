/*
 * Shows an order's driving route on a map: onCreate reads the order from the Intent, fills the
 * address labels, asks routeEnds for the two ends and searches a driving route between them, then
 * marks the user's current position if one is known. Subclasses change the screen by overriding
 * layoutId and routeEnds.
 */
package com.elsavel.baidumap

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.elsavel.common.app.App
import com.elsavel.common.app.util.MyLocationConfigFactory
import com.elsavel.common.data.model.bean.OrderDetailBean
import com.elsavel.longsu.R
import kotlinx.android.synthetic.main.activity_driving_route.*

/**
 * 查看路线: the driving route of an order, from its start to its end, and where the user is.
 */
open class DrivingRouteSearchDemo : AppCompatActivity() {

    protected open val layoutId = R.layout.activity_driving_route

    // Needs the Intent built by start; without a Serializable OrderDetailBean under "order", the
    // cast fails.
    protected val order by lazy { intent.getSerializableExtra("order") as OrderDetailBean }

    protected val startPoint get() = LatLng(order.startLatitude ?: 0.0, order.startLongitude ?: 0.0)

    protected val myLocation
        get() = (application as App).appViewModel.run {
            // Null until the first location fix; a missing longitude becomes 0.0.
            latitude.value?.let { LatLng(it, longitude.value ?: 0.0) }
        }

    protected open fun routeEnds() = startPoint to LatLng(order.endLatitude ?: 0.0, order.endLongitude ?: 0.0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        val map = findViewById<MapView>(R.id.mapView)!!
        tvStart.text = order.startAddress
        tvEnd.text = order.endAddress
        val (from, to) = routeEnds()
        RoutePlanSearch.drivingSearch(from, to) { map.route = it }
        // Read once here, so later fixes do not move the marker.
        myLocation?.let { map.setMyLocation(it, MyLocationConfigFactory.getMyLocationConfig()) }
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, order: OrderDetailBean) {
            activity.startActivity(Intent(activity, DrivingRouteSearchDemo::class.java).putExtra("order", order))
        }
    }
}
