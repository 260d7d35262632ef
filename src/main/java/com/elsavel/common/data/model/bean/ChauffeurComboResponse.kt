package com.elsavel.common.data.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 包时代驾套餐: a package with its own distance (km) and price.
 */
@Parcelize
data class ChauffeurComboResponse(
    var id: String? = null,
    var distance: String? = null,
    var price: String? = null
) : Parcelable
