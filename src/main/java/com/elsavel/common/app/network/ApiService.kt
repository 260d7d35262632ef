package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.InviteRecordBean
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

    // 邀请奖励金额
    @GET("invite/money")
    suspend fun getUserMoney(@Query("userType") userType: String): ApiResponse<Double>

    // 邀请记录: tagType 1 进行中, 2 已完成, 3 已失效, or all
    @GET("invite/list")
    suspend fun getUserList(
        @Query("pageNo") pageNo: Int,
        @Query("userType") userType: String,
        @Query("tagType") tagType: Int? = null
    ): ApiResponse<PageResponse<InviteRecordBean>>
}
