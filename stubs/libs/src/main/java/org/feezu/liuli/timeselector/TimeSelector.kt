// Stand-in for TimeSelector (org.feezu.liuli.timeselector), which no registry serves: written from the app's calls.
package org.feezu.liuli.timeselector

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks a date, then a time, between [startDate] and [endDate] ("yyyy-M-d H:m"), with Android's own
 * pickers, and hands it to [resultHandler] as "yyyy-MM-dd HH:mm"; a time outside the range is moved into it.
 */
class TimeSelector(
    private val context: Context,
    private val resultHandler: ResultHandler,
    startDate: String,
    endDate: String,
) {
    fun interface ResultHandler {
        fun handle(time: String)
    }

    enum class MODE { YMDHM }

    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    private val start = format.parse(startDate)!!.time
    private val end = format.parse(endDate)!!.time
    private var nextBtTip = "确定"

    fun setMode(mode: MODE) {}

    fun setNextBtTip(tip: String) {
        nextBtTip = tip
    }

    fun show() {
        val picked = Calendar.getInstance().apply { timeInMillis = start }
        DatePickerDialog(context, { _, year, month, day ->
            picked.set(year, month, day)
            TimePickerDialog(context, { _, hour, minute ->
                picked.set(Calendar.HOUR_OF_DAY, hour)
                picked.set(Calendar.MINUTE, minute)
                resultHandler.handle(format.format(picked.timeInMillis.coerceIn(start, end)))
            }, picked[Calendar.HOUR_OF_DAY], picked[Calendar.MINUTE], true).show()
        }, picked[Calendar.YEAR], picked[Calendar.MONTH], picked[Calendar.DAY_OF_MONTH]).apply {
            datePicker.minDate = start
            datePicker.maxDate = end
            setButton(DatePickerDialog.BUTTON_POSITIVE, nextBtTip, this)
        }.show()
    }
}
