// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.network

/**
 * A failed request: the server's code and message, or -1 and the reason the server was not reached.
 */
class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause) {
    constructor(e: Throwable) : this(-1, e.message ?: e.toString(), e)
}
