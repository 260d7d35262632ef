// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.network

/**
 * What the app's response wrapper tells request(): whether the call succeeded, its data, code and message.
 */
abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseData(): T
    abstract fun getResponseCode(): Int
    abstract fun getResponseMsg(): String
}
