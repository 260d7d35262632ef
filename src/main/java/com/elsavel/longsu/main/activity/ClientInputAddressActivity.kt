/*
 * Lets the user type words and lists the places PoiSearch.search gives for them, then hands the
 * tapped place back to the caller as an AddressPointInfo. Callers open it through startForResult
 * and read the answer in their own onActivityResult under the request code they passed. The
 * "updateEnd" extra changes only the title; search and result work the same either way.
 */
package com.elsavel.longsu.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mapapi.search.poi.PoiInfo
import com.baidu.mapapi.search.poi.PoiSearch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elsavel.common.data.model.bean.AddressPointInfo
import com.elsavel.longsu.R
import com.rykj.widget.TopBar
import kotlinx.android.synthetic.main.client_activity_input_address.*

/**
 * 输入地址: the places found for the words typed; the one tapped goes back under "ext".
 */
class ClientInputAddressActivity : AppCompatActivity() {

    // Draws one found place per row. Each search replaces the whole list.
    val addressAdapter = object : BaseQuickAdapter<PoiInfo, BaseViewHolder>(R.layout.item_address_search_view) {
        override fun convert(holder: BaseViewHolder, item: PoiInfo) {
            holder.setText(R.id.tvName, item.name).setText(R.id.tvAddress, item.address)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.client_activity_input_address)
        if (intent.getBooleanExtra("updateEnd", false)) findViewById<TopBar>(R.id.topbar)?.setTitleText("修改目的地")
        rvAddress.layoutManager = LinearLayoutManager(this)
        rvAddress.adapter = addressAdapter
        // Runs on every change of the text, so each keystroke searches again, and clearing the box
        // searches with an empty string.
        etKeyword.doAfterTextChanged { addressAdapter.setList(PoiSearch.search(it.toString())) }
        addressAdapter.setOnItemClickListener { _, _, position ->
            val place = addressAdapter.getItem(position)
            val info = AddressPointInfo(place.name, place.address, place.location.latitude, place.location.longitude)
            // Leaving with back sets no result, so the caller gets RESULT_CANCELED with no data
            // and must not expect "ext".
            setResult(Activity.RESULT_OK, Intent().putExtra("ext", info))
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun startForResult(activity: Activity, requestCode: Int, updateEnd: Boolean = false) {
            activity.startActivityForResult(
                Intent(activity, ClientInputAddressActivity::class.java).putExtra("updateEnd", updateEnd), requestCode
            )
        }
    }
}
