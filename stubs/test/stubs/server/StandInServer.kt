/*
 * Stands in for the BookCabin backend (flight, hotel, package, manage-booking, club member, payment
 * and CMS services), which cannot be had here. A small HTTP server on a free localhost port, started
 * by the tests and by the start command: `StandInServer.start()` returns its base URL, which they
 * set as the app's base-URL setting (system property `bookcabin.baseUrl`). It answers every path
 * the app calls from its own small data set (StandInData.kt) and reaches no other host. Payments are
 * a plain billing stand-in: orders stay unpaid (pending) unless test code calls markPaid (or
 * markFailed, a declined payment).
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/** One HTTP request as the handlers see it. */
class Call(
    val method: String,
    val segments: List<String>,
    val query: Map<String, String>,
    val body: JsonElement,
    val token: String?,
    val baseUrl: String,
    /** The path as sent, e.g. ending in "/" where the app's address does. */
    val path: String = ""
) {
    val json: JsonObject get() = body as? JsonObject ?: JsonObject()
    fun q(name: String): String? = query.entries.firstOrNull { it.key.equals(name, true) }?.value
    fun str(name: String): String? = json.str(name)
}

fun JsonObject.str(name: String): String? =
    entrySet().firstOrNull { it.key.equals(name, true) }?.value?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.obj(name: String): JsonObject? =
    entrySet().firstOrNull { it.key.equals(name, true) }?.value as? JsonObject

fun JsonObject.int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()

fun JsonObject.arr(name: String): List<JsonElement> =
    (entrySet().firstOrNull { it.key.equals(name, true) }?.value)?.takeIf { it.isJsonArray }?.asJsonArray?.toList() ?: emptyList()

/** An answer under another HTTP status than 200, its body as JSON (a refusal the app reads from the error body). */
class Status(val code: Int, val body: Any?)

fun error(message: String) = mapOf("error" to mapOf("code" to "400", "message" to message, "uiMessage" to message))

object StandInServer {

    private val gson: Gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null
    private var baseUrl: String = ""

    /**
     * The Remote Config values GET <base>config answers; empty, the app keeps its defaults. Tests
     * set values here (and clear them after).
     */
    val config: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The data and state of the server, from the seed data on; reset() goes back to it. */
    var data = StandInData()
        private set

    /**
     * Starts the server on a free localhost port (once per process) and returns its base URL,
     * ending in "/".
     */
    @Synchronized
    fun start(): String {
        server?.let { return baseUrl }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = java.util.concurrent.Executors.newFixedThreadPool(4) { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.start()
        server = http
        baseUrl = "http://127.0.0.1:${http.address.port}/"
        return baseUrl
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Starts from the seed data again (members, bookings, carts, orders). */
    @Synchronized
    fun reset() {
        data = StandInData()
    }

    /** The base URL the server answers on, ending in "/". */
    val url: String get() = baseUrl

    /** Test hook: marks an order paid, as the payment provider would after a real payment. */
    fun markPaid(orderId: String) {
        data.markPaid(orderId)
    }

    /** Test hook: marks an order failed, as the payment provider would after a declined payment. */
    fun markFailed(orderId: String) {
        data.markFailed(orderId)
    }

    /** images/<name>.png: a photo stand-in, one solid colour per name. */
    private fun image(exchange: HttpExchange, name: String) {
        val picture = java.awt.image.BufferedImage(120, 80, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = picture.createGraphics()
        g.color = java.awt.Color(0x406080 or (name.hashCode() and 0x3F3F3F))
        g.fillRect(0, 0, 120, 80)
        g.dispose()
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.rawPath.startsWith("/images/")) return image(exchange, exchange.requestURI.rawPath.substringAfterLast("/"))
        val (status, text) = try {
            val uri = exchange.requestURI
            val segments = uri.rawPath.split("/").filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            val query = uri.rawQuery?.split("&")?.filter { it.isNotEmpty() }?.associate {
                val parts = it.split("=", limit = 2)
                URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
            } ?: emptyMap()
            val raw = exchange.requestBody.readBytes().toString(StandardCharsets.UTF_8)
            val body = if (raw.isBlank()) JsonNull.INSTANCE else runCatching { JsonParser.parseString(raw) }.getOrDefault(JsonNull.INSTANCE)
            val call = Call(exchange.requestMethod, segments, query, body, exchange.requestHeaders.getFirst("X-Token"), baseUrl, uri.rawPath)
            val answer = synchronized(this) { Routes.answer(call, data) }
            when (answer) {
                null -> 404 to gson.toJson(error("No such path: ${uri.rawPath}"))
                is String -> 200 to answer
                is Status -> answer.code to gson.toJson(answer.body)
                else -> 200 to gson.toJson(answer)
            }
        } catch (e: Exception) {
            500 to gson.toJson(error(e.toString()))
        }
        val bytes = text.toByteArray(StandardCharsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    internal fun toJson(value: Any?): String = gson.toJson(value)
}
