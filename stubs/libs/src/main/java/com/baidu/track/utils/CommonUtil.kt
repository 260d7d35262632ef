// Stand-in for the track demo of Baidu's trace SDK (com.baidu.track): written from the app's calls.
package com.baidu.track.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Times as the trace service counts them: seconds since 1970.
 */
object CommonUtil {
    @JvmStatic
    fun toTimeStamp(time: String) =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time)!!.time / 1000

    @JvmStatic
    fun getCurrentTime() = System.currentTimeMillis() / 1000
}
