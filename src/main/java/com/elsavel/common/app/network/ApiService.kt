package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.UserInfo
import retrofit2.http.GET

interface ApiService {
    @GET("user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfo>
}
