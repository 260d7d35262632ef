// Stand-in for the track demo of Baidu's trace SDK (com.baidu.track), whose track comes from Baidu's servers.
package com.baidu.track.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Names the track asked for: whose, and from when to when.
 */
class TrackQueryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        fun time(key: String) = format.format(Date(intent.getLongExtra(key, 0) * 1000))
        setContentView(TextView(this).apply {
            text = "轨迹查询\n${intent.getStringExtra("entityName")}\n${time("startTime")} 至 ${time("endTime")}"
        })
    }
}
