// Stand-in for Baidu's map SDK (com.baidu.mapapi), a renderer: written from the app's calls.
package com.baidu.mapapi.model

data class LatLng(val latitude: Double, val longitude: Double)
