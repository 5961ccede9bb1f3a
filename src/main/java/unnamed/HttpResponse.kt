/*
 * Holds an HTTP response as read-only properties: the request, status line, headers, optional body
 * and linked network, cache and prior responses, built through the nested Builder. The Builder
 * collects fields as mutable vars, validates them in build, and can be seeded from an existing
 * response to produce a modified copy. Closing a response closes its body.
 */
package unnamed

import okhttp3.internal.connection.Exchange
import okhttp3.ResponseBody
import okhttp3.Headers
import okhttp3.Request
import java.io.Closeable
import okhttp3.Handshake
import okhttp3.Protocol

/**
 * HTTP响应的实现类，包含响应的请求、状态码、消息等。
 */
class HttpResponse(
    /** 当前响应的请求。 */
    val request: Request,

    /** 服务端返回的协议：http/1.1、h2等 */
    val protocol: Protocol,

    /** 响应消息 */
    val message: String,

    /** 状态码，例如200，304等。 */
    val code: Int,

    val handshake: Handshake?,

    val headers: Headers,

    /** 响应体，可能为null。 */
    val body: ResponseBody?,

    /** 网络层响应对象 */
    val networkResponse: HttpResponse?,

    /** 缓存响应中间产物 */
    val cacheResponse: HttpResponse?,

    /** 前置响应对象 */
    val priorResponse: HttpResponse?,

    /** 发送请求的时间戳（毫秒） */
    val sentRequestAtMillis: Long,

    /** 接收响应的时间戳（毫秒） */
    val receivedResponseAtMillis: Long,

    val exchange: Exchange?,
) : Closeable {

    override fun close() {
        // Throws IllegalStateException when there is no body, so only responses with a body may be
        // closed.
        checkNotNull(body) { "response is not eligible for a body and must not be closed" }.close()
    }

    /**
     * Returns the header's value, falling back to defaultValue when it is absent; e.g. header("X")
     * with no X header gives null.
     */
    fun header(name: String, defaultValue: String? = null): String? = headers.get(name) ?: defaultValue


    /** Returns true if the code is in [200..300), which means the request was successfully received. */
    val isSuccessful: Boolean
        get() = code in 200..299


    override fun toString(): String {
        return "Response{protocol=$protocol, code=$code, message=$message,"+" url=${request.url}}"
    }

    open class Builder() {
        var request: Request? = null
        var protocol: Protocol? = null
        /**
         * Starts at -1 so build rejects a builder whose code was never set.
         */
        var code = -1
        var message: String? = null
        var handshake: Handshake? = null
        var headersBuilder: Headers.Builder = Headers.Builder()
        var body: ResponseBody? = null
        var networkResponse: HttpResponse? = null
        var cacheResponse: HttpResponse? = null
        var priorResponse: HttpResponse? = null
        var sentRequestAtMillis: Long = 0
        var receivedResponseAtMillis: Long = 0

        var exchange: Exchange? = null

        /**
         * Copies every field of response, with headers turned into a fresh Headers.Builder so
         * edits here don't change the source's headers.
         */
        constructor(response: HttpResponse) : this() {
            request = response.request
            protocol = response.protocol
            code = response.code
            message = response.message
            handshake = response.handshake
            headersBuilder = response.headers.newBuilder()
            body = response.body
            networkResponse = response.networkResponse
            cacheResponse = response.cacheResponse
            priorResponse = response.priorResponse
            sentRequestAtMillis = response.sentRequestAtMillis
            receivedResponseAtMillis = response.receivedResponseAtMillis
            exchange = response.exchange
        }

        open fun request(request: Request) = apply {
            this.request = request
        }

        open fun protocol(protocol: Protocol) = apply {
            this.protocol = protocol
        }

        open fun message(message: String) = apply {
            this.message = message
        }

        /**
         * Replaces all headers set so far rather than merging with them.
         */
        open fun headers(headers: Headers) = apply {
            this.headersBuilder = headers.newBuilder()
        }

        /**
         * Rejects a cache response that carries a body or any linked response; null is accepted
         * and clears the field.
         */
        open fun cacheResponse(cacheResponse: HttpResponse?) = apply {
            checkSupportedResponse("cacheResponse", cacheResponse)
            this.cacheResponse = cacheResponse
        }

        /**
         * Null passes; otherwise each of the four fields must be null or require throws
         * IllegalArgumentException naming the field, e.g. "cacheResponse.body != null".
         */
        fun checkSupportedResponse(name: String, response: HttpResponse?) {
            response?.run {
                require(body == null) { "$name.body != null" }
                require(networkResponse == null) { "$name.networkResponse != null" }
                require(cacheResponse == null) { "$name.cacheResponse != null" }
                require(priorResponse == null) { "$name.priorResponse != null" }
            }
        }

        /**
         * Checks code, request, protocol and message in that order, throwing IllegalStateException
         * on the first that fails, then builds headers and copies the rest; handshake, body and
         * linked responses may stay null.
         */
        open fun build(): HttpResponse {
            check(code >= 0) { "code < 0: $code" }
            checkNotNull(request) { "request == null" }
            checkNotNull(protocol) { "protocol == null" }
            checkNotNull(message) { "message == null" }
            return HttpResponse(
                request = request!!,
                protocol = protocol!!,
                code = code,
                message = message!!,
                handshake = handshake,
                headers = headersBuilder.build(),
                body = body,
                networkResponse = networkResponse,
                cacheResponse = cacheResponse,
                priorResponse = priorResponse,
                sentRequestAtMillis = sentRequestAtMillis,
                receivedResponseAtMillis = receivedResponseAtMillis,
                exchange = exchange
            )
        }


    }
}
