package com.elsavel.common.app.network

/**
 * A page of a list: its rows, its number and the number of pages.
 */
data class PageResponse<T>(
    val records: ArrayList<T>,
    val current: Int,
    val pages: Int
) {
    fun isEmpty() = records.isEmpty()

    fun hasMore() = current < pages
}
