package com.elsavel.common.data.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A place: its name, its address and where it is.
 */
@Parcelize
data class AddressPointInfo(
    var displayTitle: String? = null,
    var detail: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
) : Parcelable
