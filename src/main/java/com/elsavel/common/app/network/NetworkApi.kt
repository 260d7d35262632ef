/*
 * Builds one Retrofit client on first use and exposes the two service interfaces made from it.
 */
package com.elsavel.common.app.network

import com.elsavel.common.app.App
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

val apiService: ApiService by lazy { NetworkApi.retrofit.create(ApiService::class.java) }

val apiServiceUser: ApiServiceUser by lazy { NetworkApi.retrofit.create(ApiServiceUser::class.java) }

object NetworkApi {
    /**
     * Points at the backend in the baseUrl setting and signs each request with the user's token.
     */
    val retrofit: Retrofit by lazy {
        // Reads the token on every request, so a token saved after login applies at once; with
        // none saved, an empty header is sent.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header("token", App.settings.getString("token", "")!!).build()
            )
        }.build()
        // baseUrl is read only once, when the client is first built.
        Retrofit.Builder()
            .baseUrl(App.settings.getString("baseUrl", "http://localhost:8080/")!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
