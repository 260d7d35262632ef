package com.rykj.util

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object RxUtil {
    /**
     * Works on an IO thread and hands the results to the main thread.
     */
    @JvmStatic
    fun <T> normalSchedulers() = ObservableTransformer<T, T> {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
