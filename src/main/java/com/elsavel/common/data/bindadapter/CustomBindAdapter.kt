package com.elsavel.common.data.bindadapter

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Binding adapters that the layouts use.
 */
object CustomBindAdapter {

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) {
        view.isVisible = visible
    }

    /**
     * Loads the picture at url into the view; with no url the view keeps its placeholder.
     */
    @JvmStatic
    fun headImageUrl(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        CoroutineScope(Dispatchers.Main).launch {
            val bitmap = withContext(Dispatchers.IO) {
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            if (bitmap != null) view.setImageBitmap(bitmap)
        }
    }
}
