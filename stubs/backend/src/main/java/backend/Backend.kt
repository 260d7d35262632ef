// Stand-in for the app's REST backend, which can't be had: an HTTP server on 127.0.0.1 that keeps its data in
// memory and does the work of each endpoint the app calls. Tests and the start put their data into its lists.
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class Backend : AutoCloseable {

    /** A signed-in user; the app sends [token] in the "token" header. userType: USER, DRIVER or CHAUFFEUR. */
    data class User(
        val id: String,
        val token: String,
        var nickname: String,
        var phone: String,
        var userType: String = "USER",
        var headPic: String? = null,
        var balance: Double = 0.0,
        var serviceScore: Double = 5.0,
        var oddsProbability: Int = 100,
        var unreadCount: Int = 0,
        var carNumber: String? = null,
        var online: Boolean = false,
    )

    /** A request that the backend turns down, with the message the app shows. */
    class Refusal(message: String) : Exception(message)

    /** One request: the signed-in user (by token) and the query and form parameters. */
    inner class Call(private val user: User?, val params: Map<String, String>) {
        fun me() = user ?: throw Refusal("请先登录")
        fun param(name: String) = params[name] ?: throw Refusal("缺少参数$name")
    }

    val users = CopyOnWriteArrayList<User>()
    val feedbacks = CopyOnWriteArrayList<Feedback>()
    val discounts = CopyOnWriteArrayList<Discount>()
    val coupons = CopyOnWriteArrayList<Coupon>()
    val invitees = CopyOnWriteArrayList<Invitee>()
    val combos = CopyOnWriteArrayList<Combo>()
    val travelCards = CopyOnWriteArrayList<TravelCard>()
    val orders = CopyOnWriteArrayList<Order>()

    /** The private numbers given out, each with the two phones it connects. */
    val privateNumbers = java.util.concurrent.ConcurrentHashMap<String, Pair<String, String>>()

    /** Where the invitation page is: the host of the links in the invitation codes. */
    var inviteHost = "http://manage.example"

    private val routes = HashMap<String, (Call) -> Any?>()
    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address the app's setting points at. */
    val baseUrl get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        route("GET user/info") { call ->
            val me = call.me()
            mapOf(
                "id" to me.id, "nickname" to me.nickname, "phone" to me.phone, "headPic" to me.headPic,
                "balance" to me.balance, "serviceScore" to me.serviceScore, "oddsProbability" to me.oddsProbability,
                "unreadCount" to me.unreadCount, "orderCount" to orders.count { it.userId == me.id || it.driverId == me.id },
                "travelCardCount" to travelCards.count { it.userId == me.id && it.status == "NO_USE" },
                "couponCount" to coupons.count { it.userId == me.id && it.currentStatus() == "NO_USE" },
            )
        }
        feedbackRoutes()
        couponRoutes()
        inviteRoutes()
        orderRoutes()
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    internal fun route(key: String, handler: (Call) -> Any?) {
        routes[key] = handler
    }

    private fun answer(exchange: HttpExchange) {
        val params = form(exchange.requestURI.rawQuery) + form(exchange.requestBody.readBytes().decodeToString())
        val user = users.firstOrNull { it.token == exchange.requestHeaders.getFirst("token") }
        val handler = routes["${exchange.requestMethod} ${exchange.requestURI.path.trimStart('/')}"]
        val body = try {
            if (handler == null) mapOf("code" to 404, "msg" to "no such endpoint")
            else handler(Call(user, params)).let { it as? ByteArray ?: mapOf("code" to 200, "msg" to "", "data" to it) }
        } catch (e: Refusal) {
            mapOf("code" to 500, "msg" to e.message)
        }
        // An image goes out as it is, anything else as JSON in the app's envelope.
        val bytes = body as? ByteArray ?: gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (body is ByteArray) "image/png" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (handler == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun form(text: String?) = text.orEmpty().split('&').filter { '=' in it }.associate {
        val (name, value) = it.split('=', limit = 2)
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    override fun close() = server.stop(0)
}
