package com.elsavel.common.data.model.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A tab with a title and no icon.
 */
data class Tab(val title: String) : CustomTabEntity {
    override fun getTabTitle() = title

    override fun getTabSelectedIcon() = 0

    override fun getTabUnselectedIcon() = 0
}
