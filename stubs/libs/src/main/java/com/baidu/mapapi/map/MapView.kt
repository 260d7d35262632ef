// Stand-in for Baidu's map SDK (com.baidu.mapapi), a renderer: it draws the points and lines it is given.
package com.baidu.mapapi.map

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.baidu.mapapi.model.LatLng

/**
 * Draws [route] as a line from a green start to a red end, and the user's position with the marker
 * of its configuration, all fitted into the view.
 */
class MapView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var route: List<LatLng> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    var myLocation: LatLng? = null
        private set

    private var configuration: MyLocationConfiguration? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 8f }

    fun setMyLocation(location: LatLng, configuration: MyLocationConfiguration) {
        myLocation = location
        this.configuration = configuration
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.rgb(235, 240, 230))
        val points = route + listOfNotNull(myLocation)
        if (points.isEmpty()) return
        val south = points.minOf { it.latitude }
        val north = points.maxOf { it.latitude }
        val west = points.minOf { it.longitude }
        val east = points.maxOf { it.longitude }
        val margin = 48f
        fun x(p: LatLng) = margin + ((p.longitude - west) / (east - west).coerceAtLeast(1e-9) * (width - 2 * margin)).toFloat()
        fun y(p: LatLng) = height - margin - ((p.latitude - south) / (north - south).coerceAtLeast(1e-9) * (height - 2 * margin)).toFloat()
        paint.color = Color.rgb(45, 127, 249)
        route.zipWithNext { a, b -> canvas.drawLine(x(a), y(a), x(b), y(b), paint) }
        route.firstOrNull()?.let { paint.color = Color.rgb(67, 160, 71); canvas.drawCircle(x(it), y(it), 16f, paint) }
        route.lastOrNull()?.let { paint.color = Color.rgb(229, 57, 53); canvas.drawCircle(x(it), y(it), 16f, paint) }
        val location = myLocation ?: return
        val config = configuration ?: return
        paint.color = config.accuracyCircleFillColor
        canvas.drawCircle(x(location), y(location), 40f, paint)
        config.customMarker?.let {
            val marker = BitmapFactory.decodeResource(resources, it.resourceId) ?: return
            canvas.drawBitmap(marker, x(location) - marker.width / 2, y(location) - marker.height / 2, null)
        }
    }
}

class BitmapDescriptor internal constructor(val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}

/**
 * How the user's position shows: its marker and the colours of its accuracy circle.
 */
class MyLocationConfiguration(
    val locationMode: LocationMode,
    val enableDirection: Boolean,
    val customMarker: BitmapDescriptor?,
    val accuracyCircleFillColor: Int,
    val accuracyCircleStrokeColor: Int,
) {
    enum class LocationMode { NORMAL }
}
