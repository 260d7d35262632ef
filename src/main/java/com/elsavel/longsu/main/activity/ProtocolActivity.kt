/*
 * Opens the web view screen with an agreement's title and text, passed as the "title" and
 * "content" extras. How they are shown is up to WebViewActivity.
 */
package com.elsavel.longsu.main.activity

import android.content.Context
import android.content.Intent
import com.rykj.base.WebViewActivity

/**
 * 协议: an agreement's title and text.
 */
class ProtocolActivity : WebViewActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, title: String, article: String) {
            context.startActivity(
                Intent(context, ProtocolActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("content", article)
            )
        }
    }
}
