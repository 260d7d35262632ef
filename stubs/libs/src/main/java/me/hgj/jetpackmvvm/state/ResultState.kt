// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.state

import me.hgj.jetpackmvvm.network.AppException

/**
 * The state of one request, as a LiveData hands it to the screen.
 */
sealed class ResultState<out T> {
    object Loading : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}
