/*
 * Declares the backend calls as Retrofit suspend functions. NetworkApi builds the implementation,
 * which adds the user's token to each request and uses Gson to decode each reply into an
 * ApiResponse whose code 200 means success. Nullable arguments are dropped from the request when
 * they are null.
 */
package com.elsavel.common.app.network

import com.elsavel.common.data.model.bean.EstimatedPrice
import com.elsavel.common.data.model.bean.InviteRecordBean
import com.elsavel.common.data.model.bean.OrderDetailBean
import com.elsavel.common.data.model.bean.ProtocolBean
import com.elsavel.common.data.model.bean.ReleaseOrderResult
import com.elsavel.common.data.model.bean.UserInfo
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them under the baseUrl's own path; that path
 * must end with a slash.
 */
interface ApiService {
    /**
     * Takes no parameters: the token header added by NetworkApi tells the backend whose
     * information to return.
     */
    @GET("user/info")
    suspend fun getUserInfo(): ApiResponse<UserInfo>

    /**
     * The key picks which agreement comes back; its content is HTML.
     */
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

    // 预估价
    @GET("order/estimate")
    suspend fun getEstimatedPrice(
        @Query("startLatitude") startLatitude: Double?,
        @Query("startLongitude") startLongitude: Double?,
        @Query("endLatitude") endLatitude: Double?,
        @Query("endLongitude") endLongitude: Double?,
        @Query("time") time: String?,
        @Query("type") type: Int
    ): ApiResponse<EstimatedPrice>

    // 发布订单
    @FormUrlEncoded
    @POST("order/release")
    suspend fun releaseOrder(@FieldMap fields: Map<String, String>): ApiResponse<ReleaseOrderResult>

    /**
     * A null orderId is left out of the query rather than sent empty.
     */
    @GET("order/detail")
    suspend fun getOrderDetail(@Query("orderId") orderId: String?): ApiResponse<OrderDetailBean>

    // 乘客取消订单
    @FormUrlEncoded
    @POST("order/cancel")
    suspend fun userCancelOrder(@Field("orderId") orderId: String?): ApiResponse<String>

    // 乘客修改目的地
    @FormUrlEncoded
    @POST("order/updateEndAddress")
    suspend fun updateEndAddress(@FieldMap fields: Map<String, String>): ApiResponse<String>

    // 司机处理目的地的修改: 2 继续服务, 3 取消订单
    @FormUrlEncoded
    @POST("order/disposeAddress")
    suspend fun disposeAddress(@Field("orderId") orderId: String?, @Field("status") status: Int): ApiResponse<String>

    // 评价
    @FormUrlEncoded
    @POST("order/comment")
    suspend fun insertComment(
        @Field("orderId") orderId: String,
        @Field("tags") tags: String,
        @Field("serviceAppraise") serviceAppraise: String
    ): ApiResponse<String>

    // 隐私号: a number that connects caller to callee
    @FormUrlEncoded
    @POST("privateNum")
    suspend fun getPrivateNumByUseId(@Field("caller") caller: String, @Field("callee") callee: String): ApiResponse<String>

    // 司机的行程步骤: role driver (车主) or chauffeur (代驾)
    @FormUrlEncoded
    @POST("order/{role}/{step}")
    suspend fun orderStep(@Path("role") role: String, @Path("step") step: String, @Field("orderId") orderId: String?): ApiResponse<String>

    // 司机上线/下线
    @FormUrlEncoded
    @POST("driver/online")
    suspend fun changeOnline(@Field("online") online: Boolean?): ApiResponse<String>

    // 司机取消订单的原因
    @GET("order/cancelReasons")
    suspend fun getCancelReasons(): ApiResponse<ArrayList<String>>

    /**
     * Sends the reason chosen from getCancelReasons, as CancelOrderViewModel does; a null orderId
     * is left out of the form.
     */
    @FormUrlEncoded
    @POST("order/driverCancel")
    suspend fun driverCancelOrder(@Field("orderId") orderId: String?, @Field("reason") reason: String): ApiResponse<String>
}
