package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.CouponInfo
import com.elsavel.common.data.model.bean.TravelCardBean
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

    // 订单可用的优惠券
    @GET("discount/usable")
    suspend fun getCanUsedCoupon(@Query("orderId") orderId: String?): ApiResponse<ArrayList<CouponInfo>>

    // 我的出行卡
    @GET("travelCard/my")
    suspend fun getMyChauffeurCard(): ApiResponse<ArrayList<TravelCardBean>>

    // 余额支付: selectId is the coupon or travel card chosen, selectType its kind
    @FormUrlEncoded
    @POST("order/pay")
    suspend fun payOrder(
        @Field("orderId") orderId: String?,
        @Field("selectId") selectId: String?,
        @Field("selectType") selectType: Int?
    ): ApiResponse<String>
}
