// Part of the backend stand-in (see Backend.kt): serves feedback and the agreements' texts.
package backend

import com.google.gson.JsonParser

/** Feedback a user sent. */
data class Feedback(val id: String, val userId: String, val content: String)

private val agreements = Backend::class.java.getResourceAsStream("agreements.json")!!.reader().use {
    JsonParser.parseReader(it).asJsonObject
}

/** Feedback, and the agreements from agreements.json. */
internal fun Backend.feedbackRoutes() {
    route("POST feedback/add") { call ->
        val content = call.param("content").trim()
        if (content.isEmpty()) throw Backend.Refusal("请输入反馈内容")
        Feedback("F${feedbacks.size + 1}", call.me().id, content).also { feedbacks += it }.id
    }
    route("GET agreement") { call ->
        val agreement = agreements.getAsJsonObject(call.param("key")) ?: throw Backend.Refusal("协议不存在")
        mapOf("agreementTitle" to agreement["title"].asString, "agreementContent" to agreement["content"].asString)
    }
}
