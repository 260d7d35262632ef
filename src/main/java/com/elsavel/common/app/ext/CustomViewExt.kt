package com.elsavel.common.app.ext

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.elsavel.common.app.network.stateCallback.ListDataUiState
import com.elsavel.common.app.weight.loadCallBack.EmptyCallback
import com.elsavel.common.app.weight.loadCallBack.ErrorCallback
import com.elsavel.common.app.weight.loadCallBack.LoadingCallback
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * Puts the view under the registered state pages; tapping the empty or error page calls [callback].
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<Any> =
    LoadSir.getDefault().register(view) { callback() }

fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}

fun SwipeRecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
): SwipeRecyclerView {
    layoutManager = layoutManger
    adapter = bindAdapter
    return this
}

/**
 * The default "load more" footer, which calls [loadMoreListener] at the end of the list.
 */
fun SwipeRecyclerView.initFooter(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
    useDefaultLoadMore()
    setLoadMoreListener(loadMoreListener)
}

/**
 * Shows [floatbtn] once the list is scrolled away from its top; a tap goes back there.
 */
fun RecyclerView.initFloatBtn(floatbtn: FloatingActionButton) {
    floatbtn.hide()
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val first = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
            if (first > 0) floatbtn.show() else floatbtn.hide()
        }
    })
    floatbtn.setOnClickListener { scrollToPosition(0) }
}

fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
    setOnRefreshListener { onRefreshListener() }
}

/**
 * Shows a page of a list: a first page replaces the rows (or shows the empty page), a later one
 * adds to them; a failed first page shows the error page, a failed later one the footer's error.
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout,
) {
    swipeRefreshLayout.isRefreshing = false
    if (!data.isSuccess) {
        if (data.isRefresh) loadService.showCallback(ErrorCallback::class.java)
        else recyclerView.loadMoreError(0, data.errMessage)
        return
    }
    recyclerView.loadMoreFinish(data.isEmpty, data.hasMore)
    when {
        data.isRefreshEmpty -> loadService.showCallback(EmptyCallback::class.java)
        data.isRefresh -> {
            baseQuickAdapter.setList(data.listData)
            loadService.showSuccess()
        }
        else -> baseQuickAdapter.addData(data.listData)
    }
}
