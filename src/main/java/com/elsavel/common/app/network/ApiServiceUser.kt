package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.CouponInfo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The passenger's side of the backend.
 */
interface ApiServiceUser {
    // 领券中心
    @GET("discount/list")
    suspend fun getDiscountList(@Query("pageNo") pageNo: Int): ApiResponse<PageResponse<CouponInfo>>

    // 领取优惠券
    @FormUrlEncoded
    @POST("discount/receive")
    suspend fun getCoupons(@Field("discountId") discountId: String): ApiResponse<String>

    // 我的优惠券: carTypeEnum NO_USE or USE
    @GET("discount/my")
    suspend fun getMyDiscountList(
        @Query("pageNo") pageNo: Int,
        @Query("carTypeEnum") carTypeEnum: String
    ): ApiResponse<PageResponse<CouponInfo>>

    // 邀请二维码图片的地址
    @GET("invite/wxcode")
    suspend fun getWxCode(): ApiResponse<Any>

    // 已邀请人数
    @GET("invite/count")
    suspend fun getUserCount(): ApiResponse<Any>
}
