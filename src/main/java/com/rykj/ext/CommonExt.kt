package com.rykj.ext

import android.content.Context
import android.widget.Toast
import java.math.BigDecimal

fun Context.showToastExt(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The number in [value], or ONE when there is none.
 */
fun toBigDecimalOrONE(value: String?): BigDecimal = value?.toBigDecimalOrNull() ?: BigDecimal.ONE
