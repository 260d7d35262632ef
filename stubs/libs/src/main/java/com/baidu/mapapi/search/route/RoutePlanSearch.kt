// Stand-in for Baidu's route search (com.baidu.mapapi.search), a server: a route is the segment between its ends.
package com.baidu.mapapi.search.route

import com.baidu.mapapi.model.LatLng

object RoutePlanSearch {
    /**
     * Answers [listener] with the points of the driving route from [from] to [to].
     */
    fun drivingSearch(from: LatLng, to: LatLng, listener: (List<LatLng>) -> Unit) = listener(listOf(from, to))
}
