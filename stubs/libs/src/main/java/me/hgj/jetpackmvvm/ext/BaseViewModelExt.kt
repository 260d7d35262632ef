// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [requestCallBack] and puts Loading, then Success or Error, into [resultState].
 */
fun <T> BaseViewModel.request(
    requestCallBack: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<ResultState<T>>,
): Job {
    resultState.value = ResultState.Loading
    return request(requestCallBack, { resultState.value = ResultState.Success(it) }, { resultState.value = ResultState.Error(it) })
}

/**
 * Runs [requestCallBack] and hands its data to [success], or an answer that is not a success, or a
 * failure to reach the server, to [error].
 */
fun <T> BaseViewModel.request(
    requestCallBack: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
) = viewModelScope.launch {
    val response = try {
        requestCallBack()
    } catch (e: Exception) {
        error(AppException(e))
        return@launch
    }
    if (response.isSucces()) success(response.getResponseData())
    else error(AppException(response.getResponseCode(), response.getResponseMsg()))
}

/**
 * Hands a request's state to the callback that fits it.
 */
fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null,
) {
    when (resultState) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
