package com.elsavel.common.app.network.stateCallback

/**
 * One page of a list as the screen shows it.
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    // 是否是第一页
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    // 第一页就没有数据
    val isRefreshEmpty: Boolean = false,
    val listData: ArrayList<T> = arrayListOf()
)
