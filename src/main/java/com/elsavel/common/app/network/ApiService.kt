package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.ProtocolBean
import com.elsavel.common.data.model.bean.UserInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @GET("user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfo>

    @GET("agreement")
    suspend fun getAgreement(@Query("key") key: String): ApiResponse<ProtocolBean>

    @FormUrlEncoded
    @POST("feedback/add")
    suspend fun addFeedback(@Field("content") content: String): ApiResponse<String>
}
