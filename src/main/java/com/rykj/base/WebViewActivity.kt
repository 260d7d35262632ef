/*
 * Shows a title and an HTML text taken from the launch intent. start puts them under the extras
 * content and title, and onCreate reads those extras back into the top bar and the web view.
 */
package com.rykj.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.elsavel.longsu.R
import com.rykj.widget.TopBar

/**
 * Shows a title and an HTML text.
 */
open class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_platform_agreement)
        findViewById<TopBar>(R.id.topbar)?.setTitleText(intent.getStringExtra("title") ?: "")
        // The HTML is loaded with no base URL as utf-8 text. A missing extra gives an empty page,
        // and a missing title gives an empty top bar.
        findViewById<WebView>(R.id.webView)
            ?.loadDataWithBaseURL(null, intent.getStringExtra("content") ?: "", "text/html", "utf-8", null)
    }

    companion object {
        @JvmStatic
        fun start(context: Context, content: String?, title: String?) {
            context.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra("content", content)
                    .putExtra("title", title)
            )
        }
    }
}
