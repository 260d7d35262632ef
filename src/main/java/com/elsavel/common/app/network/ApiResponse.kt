package com.elsavel.common.app.network

import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The backend's answer: code 200 with data, or another code with the message to show.
 */
data class ApiResponse<T>(val code: Int, val msg: String?, val data: T) : BaseResponse<T>() {
    override fun isSucces() = code == 200
    override fun getResponseData() = data
    override fun getResponseCode() = code
    override fun getResponseMsg() = msg ?: ""
}
