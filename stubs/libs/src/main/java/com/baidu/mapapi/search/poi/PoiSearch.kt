// Stand-in for Baidu's place search (com.baidu.mapapi.search), a server: it searches the places of places.json.
package com.baidu.mapapi.search.poi

import com.baidu.mapapi.model.LatLng
import org.json.JSONArray

data class PoiInfo(val name: String, val address: String, val location: LatLng)

object PoiSearch {
    private val places by lazy {
        val json = JSONArray(PoiSearch::class.java.getResourceAsStream("places.json")!!.reader().use { it.readText() })
        List(json.length()) { i ->
            json.getJSONObject(i).run {
                PoiInfo(getString("name"), getString("address"), LatLng(getDouble("latitude"), getDouble("longitude")))
            }
        }
    }

    /**
     * The places whose name or address holds [keyword].
     */
    fun search(keyword: String): List<PoiInfo> =
        if (keyword.isBlank()) emptyList() else places.filter { keyword in it.name || keyword in it.address }
}
