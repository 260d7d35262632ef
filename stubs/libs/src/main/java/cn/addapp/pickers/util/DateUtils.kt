// Stand-in for the DateUtils of the addapp pickers (cn.addapp.pickers), which no registry serves: written from the app's calls.
package cn.addapp.pickers.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The parts of the time between two instants: whole days, then the hours, minutes and seconds left over.
 */
object DateUtils {
    @JvmStatic
    fun parseDate(date: String): Date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date)!!

    @JvmStatic
    fun calculateDifferentDay(startMillis: Long, endMillis: Long) = (endMillis - startMillis) / 86_400_000

    @JvmStatic
    fun calculateDifferentHour(startMillis: Long, endMillis: Long) = (endMillis - startMillis) % 86_400_000 / 3_600_000

    @JvmStatic
    fun calculateDifferentMinute(startMillis: Long, endMillis: Long) = (endMillis - startMillis) % 3_600_000 / 60_000

    @JvmStatic
    fun calculateDifferentSecond(startMillis: Long, endMillis: Long) = (endMillis - startMillis) % 60_000 / 1000

    @JvmStatic
    fun fillZero(number: Int): String = if (number < 10) "0$number" else "$number"
}
