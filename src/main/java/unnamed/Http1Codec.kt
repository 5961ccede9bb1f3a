package unnamed

import java.io.EOFException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.internal.connection.RealConnection
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Request
import okio.Buffer
import okio.ForwardingTimeout
import okio.Source
import okio.Timeout

/** Encode requests and responses using HTTP/1.1 syntax. */
class Http1Codec(
    /** The client that configures this stream; may be null. */
    val client: HttpClient?,
    /** The connection that carries this stream. */
    val streamAllocation: RealConnection,
    /** The source that the response is read from. */
    val source: ByteSource,
    /** The sink that the request is written to. */
    val sink: BufferedSink
) : ExchangeCodec {

    /** Reads the status line and the headers from [source]. */
    val headersReader = HeadersReader(this.source)

    /** The trailers read after the last chunk of a chunked response body. */
    var responseHeaders: Headers? = null

    /**
     * The state of the connection: one of [STATE_IDLE], [STATE_OPEN_REQUEST_BODY],
     * [STATE_WRITING_REQUEST_BODY], [STATE_READ_RESPONSE_HEADERS], [STATE_OPEN_RESPONSE_BODY],
     * [STATE_READING_RESPONSE_BODY] and [STATE_CLOSED].
     */
    var state = STATE_IDLE

    /** Writes the request line and the request headers. */
    @Throws(IOException::class)
    override fun writeRequestHeaders(request: Request) {
        // The proxy type decides the request-line form. Plain HTTP through an HTTP proxy sends the
        // full URL; otherwise only the path and query are sent, as in "GET /a?b=1 HTTP/1.1".
        val proxyType = streamAllocation.route().proxy.type()
        val requestLine = StringBuilder().apply {
            append(request.method)
            append(' ')
            val url = request.url
            if (!url.isHttps && proxyType == Proxy.Type.HTTP) {
                append(url)
            } else {
                val encodedPath = url.encodedPath
                val encodedQuery = url.encodedQuery
                append(if (encodedQuery != null) "$encodedPath?$encodedQuery" else encodedPath)
            }
            append(" HTTP/1.1")
        }.toString()
        writeRequest(request.headers, requestLine)
    }

    @Throws(IOException::class)
    fun writeRequest(headers: Headers, requestLine: String) {
        // Headers go out once per exchange, before any body. A second call throws, because the
        // state has already moved on.
        if (state != STATE_IDLE) throw IllegalStateException("state: $state")
        sink.writeUtf8(requestLine).writeUtf8("\r\n")
        headers.run {
            for (i in 0 until size) {
                sink.writeUtf8(name(i))
                        .writeUtf8(": ")
                        .writeUtf8(value(i))
                        .writeUtf8("\r\n")
            }
        }
        // The empty line ends the header block. Without it the server keeps waiting for more
        // headers.
        sink.writeUtf8("\r\n")
        // Either body sink can now be created. A sink's close() then allows the response headers
        // to be read.
        state = STATE_OPEN_REQUEST_BODY
    }

    override fun createRequestBody(request: Request, contentLength: Long): ByteSink {
        // A chunked Transfer-Encoding header wins even when a length is known. A contentLength of
        // -1 means the length is unknown.
        return when {
            "chunked".equals(request.headers.get("Transfer-Encoding"), true) -> newChunkedSink()
            contentLength != -1L -> newFixedLengthSink()
            else ->
                // Stream a request body of unknown length.
                throw IllegalStateException(
                        "Cannot stream a request body without chunked encoding or a known content length!")
        }
    }

    @Throws(IOException::class)
    override fun flushRequest() {
        sink.flush()
    }

    @Throws(IOException::class)
    override fun finishRequestBody() {
        sink.flush()
    }

    /** Read and return HTTP/1 response headers. */
    @Throws(IOException::class)
    override fun readResponseHeaders(expectContinue: Boolean): HttpResponse.Builder? {
        // STATE_READ_RESPONSE_HEADERS is reached after a request body is closed or after a skipped
        // 100 response.
        if (state != STATE_OPEN_REQUEST_BODY && state != STATE_READ_RESPONSE_HEADERS) {
            throw IllegalStateException("state: $state")
        }

        try {
            val statusLine = StatusLine.parse(headersReader.readLine())

            val builder = HttpResponse.Builder()
            builder.protocol(statusLine.protocol)
            builder.code = statusLine.code
            builder.message(statusLine.message)
            builder.headers(headersReader.readHeaders())

            state = when {
                // The early return skips the state change. The state stays
                // STATE_OPEN_REQUEST_BODY, so the caller can still create the request body after a
                // 100 Continue.
                expectContinue && statusLine.code == StatusLine.HTTP_CONTINUE -> return null
                // An unrequested 100 response is dropped, and the next call reads the real status
                // line.
                statusLine.code == StatusLine.HTTP_CONTINUE -> STATE_READ_RESPONSE_HEADERS
                else -> STATE_OPEN_RESPONSE_BODY
            }

            return builder
        } catch (e: EOFException) {
            // Provide more context if the server ends the stream before sending a response.
            val address = streamAllocation.route().address.url.redact()
            throw IOException("unexpected end of stream on $address", e)
        }
    }

    override fun reportedContentLength(response: HttpResponse): Long {
        return when {
            // A response with no body reports 0. A chunked response reports -1, since its length
            // is not known up front.
            !HttpHeaders.promisesBody(response) -> 0L
            "chunked".equals(response.header("Transfer-Encoding"), true) -> -1L
            else -> Util.headersContentLength(response)
        }
    }

    override fun openResponseBody(response: HttpResponse): Source {
        return when {
            // A response with no body still gets a zero-length source, whose init moves the state
            // straight to STATE_CLOSED.
            !HttpHeaders.promisesBody(response) -> newFixedLengthSource(0)
            "chunked".equals(response.header("Transfer-Encoding"), true) -> {
                newChunkedSource(response.request.url)
            }
            else -> {
                val contentLength = Util.headersContentLength(response)
                if (contentLength != -1L) {
                    newFixedLengthSource(contentLength)
                } else {
                    newUnknownLengthSource()
                }
            }
        }
    }

    override fun getConnection(): RealConnection {
        return streamAllocation
    }

    override fun cancel() {
        // Closing the raw socket stops any blocked read or write. Nothing happens when rawSocket
        // is null.
        streamAllocation.socket()?.let { Util.closeQuietly(it) }
    }

    /** Returns a new chunked sink to write the request body to. */
    private fun newChunkedSink(): ByteSink {
        if (state != STATE_OPEN_REQUEST_BODY) throw IllegalStateException("state: $state")
        state = STATE_WRITING_REQUEST_BODY
        return ChunkedSink()
    }

    /** Returns a new fixed-length sink to write the request body to. */
    private fun newFixedLengthSink(): ByteSink {
        if (state != STATE_OPEN_REQUEST_BODY) throw IllegalStateException("state: $state")
        state = STATE_WRITING_REQUEST_BODY
        return FixedLengthSink()
    }

    /** Returns a new fixed-length source to read the response body from. */
    fun newFixedLengthSource(length: Long): Source {
        if (state != STATE_OPEN_RESPONSE_BODY) throw IllegalStateException("state: $state")
        state = STATE_READING_RESPONSE_BODY
        return FixedLengthSource(length)
    }

    /** Returns a new chunked source to read the response body from. */
    private fun newChunkedSource(url: HttpUrl): Source {
        if (state != STATE_OPEN_RESPONSE_BODY) throw IllegalStateException("state: $state")
        state = STATE_READING_RESPONSE_BODY
        return ChunkedSource(url)
    }

    /** Returns a new source that reads until the end of the stream. */
    private fun newUnknownLengthSource(): Source {
        if (state != STATE_OPEN_RESPONSE_BODY) throw IllegalStateException("state: $state")
        state = STATE_READING_RESPONSE_BODY
        // This body ends only when the peer closes the stream, so the connection can carry no
        // further exchange.
        streamAllocation.noNewExchanges = true
        return UnknownLengthSource()
    }

    /** A request body sink for a known content length. */
    inner class FixedLengthSink : ByteSink {
        val timeout = ForwardingTimeout(sink.timeout())
        var closed: Boolean = false

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            if (closed) throw IllegalStateException("closed")
            Util.checkOffsetAndCount(source.size, 0L, byteCount)
            sink.write(source, byteCount)
        }

        @Throws(IOException::class)
        override fun flush() {
            if (closed) return
            sink.flush()
        }

        override fun timeout(): Timeout {
            return timeout
        }

        override fun close() {
            if (closed) return
            closed = true
            // Closing writes nothing, because a fixed-length body has no terminator. It only
            // releases the timeout and allows the response to be read.
            detachTimeout(this@Http1Codec, timeout)
            state = STATE_READ_RESPONSE_HEADERS
        }
    }

    /** A fixed-length source. This doesn't use chunked encoding. */
    inner class FixedLengthSource(bytesRemaining: Long) : AbstractSource() {
        var bytesRemaining: Long = 0L

        init {
            this.bytesRemaining = bytesRemaining
            // A zero-length body ends at construction, so the first read returns -1.
            if (bytesRemaining == 0L) {
                endOfInput()
            }
        }

        override fun read(sink: Buffer, byteCount: Long): Long {
            require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
            if (closed) throw IllegalStateException("closed")
            if (bytesRemaining == 0L) return -1

            // Reads never go past the declared length, because later bytes on the connection
            // belong to the next response.
            val read = super.read(sink, minOf(bytesRemaining, byteCount))
            // End of stream before the declared length means the body was cut short. The
            // connection is retired.
            if (read == -1L) {
                streamAllocation.noNewExchanges = true
                val e = ProtocolException("unexpected end of stream")
                endOfInput()
                throw e
            }

            bytesRemaining -= read
            if (bytesRemaining == 0L) {
                endOfInput()
            }
            return read
        }

        override fun close() {
            if (closed) return

            // Unread body bytes are discarded for up to 100 ms. If that fails, the connection is
            // left mid-body and takes no new exchanges.
            if (bytesRemaining != 0L && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                streamAllocation.noNewExchanges = true
                endOfInput() // Unread bytes remain on the stream.
            }

            closed = true
        }
    }

    /**
     * A chunked response source. Returns -1 once the last chunk has been read and the trailers
     * have been passed to the client's cookie jar.
     */
    inner class ChunkedSource(val url: HttpUrl) : AbstractSource() {
        /**
         * -1 means no chunk has been read yet, so there is no trailing CRLF to skip. 0 means the
         * current chunk is used up.
         */
        var bytesRemainingInChunk = -1L
        var hasMoreChunks = true

        override fun read(sink: Buffer, byteCount: Long): Long {
            require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
            if (closed) throw IllegalStateException("closed")
            if (!hasMoreChunks) return -1

            if (bytesRemainingInChunk == 0L || bytesRemainingInChunk == -1L) {
                readChunkSize()
                if (!hasMoreChunks) return -1
            }

            // A read is capped at the current chunk, so the next size line is never returned as
            // body data.
            val read = super.read(sink, minOf(byteCount, bytesRemainingInChunk))
            if (read == -1L) {
                streamAllocation.noNewExchanges = true
                val e = ProtocolException("unexpected end of stream")
                endOfInput()
                throw e
            }
            bytesRemainingInChunk -= read
            return read
        }

        private fun readChunkSize() {
            // Read the suffix of the previous chunk.
            if (bytesRemainingInChunk != -1L) {
                // Each chunk's data is followed by a CRLF, which must be consumed before the next
                // size line.
                source.readUtf8Line()
            }
            try {
                // For the line "1a;x=y" the chunk size is 26 and the extensions are ";x=y".
                bytesRemainingInChunk = source.readHexadecimalUnsignedLong()
                val extensions = (source.readUtf8Line() as CharSequence).trim().toString()
                // Only an empty remainder or one starting with ';' is accepted after the size.
                if (bytesRemainingInChunk < 0 || extensions.isNotEmpty() && !extensions.startsWith(";")) {
                    throw ProtocolException(
                            "expected chunk size and optional extensions" +
                                    " but was \"" + bytesRemainingInChunk + extensions + "\"")
                }
            } catch (e: NumberFormatException) {
                // A size with no hex digits becomes a protocol error instead of escaping as
                // NumberFormatException.
                throw ProtocolException(e.message)
            }

            // A zero-size chunk is the last one. Trailer headers follow it; they are stored in
            // responseHeaders and handed to the client's cookie jar before the body ends.
            if (bytesRemainingInChunk == 0L) {
                hasMoreChunks = false
                responseHeaders = headersReader.readHeaders()
                client!!.cookieJar.let {
                    HttpHeaders.receiveHeaders(it, url, responseHeaders!!)
                }
                endOfInput()
            }
        }

        override fun close() {
            if (closed) return
            // This follows the same drain-or-retire rule as FixedLengthSource, but only while
            // chunks remain.
            if (hasMoreChunks && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                streamAllocation.noNewExchanges = true
                endOfInput()
            }
            closed = true
        }
    }

    /**
     * A source that reads the HTTP response until the server closes the connection. This is and
     * must be the final HTTP/1.1 response. Since that connection is closed, the socket cannot be
     * reused.
     */
    inner class UnknownLengthSource : AbstractSource() {
        var inputExhausted: Boolean = false

        override fun read(sink: Buffer, byteCount: Long): Long {
            require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
            if (closed) throw IllegalStateException("closed")
            if (inputExhausted) return -1

            val read = super.read(sink, byteCount)
            if (read == -1L) {
                inputExhausted = true
                endOfInput()
                return -1
            }
            return read
        }

        override fun close() {
            if (closed) return
            if (!inputExhausted) {
                // No drain is attempted, because this connection already takes no new exchanges.
                endOfInput() // Unread bytes remain on the stream.
            }
            closed = true
        }
    }

    /** A request body sink that frames each write as a chunk. */
    inner class ChunkedSink : ByteSink {
        val timeout = ForwardingTimeout(sink.timeout())
        var closed: Boolean = false

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            if (closed) throw IllegalStateException("closed")
            // An empty write is skipped, since a zero-size chunk would mark the end of the body.
            if (byteCount == 0L) return

            sink.writeHexadecimalLong(byteCount)
            sink.writeUtf8("\r\n")
            sink.write(source, byteCount)
            sink.writeUtf8("\r\n")
        }

        @Synchronized
        @Throws(IOException::class)
        override fun flush() {
            if (closed) return
            sink.flush()
        }

        override fun timeout(): Timeout {
            return timeout
        }

        @Synchronized
        @Throws(IOException::class)
        override fun close() {
            if (closed) return
            closed = true
            // A zero-size chunk followed by an empty line ends the body with no trailers.
            sink.writeUtf8("0\r\n\r\n")
            detachTimeout(this@Http1Codec, timeout)
            // The state moves on only once the terminator has been written.
            state = STATE_READ_RESPONSE_HEADERS
        }
    }

    abstract inner class AbstractSource : Source {
        val timeout = ForwardingTimeout(source.timeout())
        var closed: Boolean = false

        // A failed read stops new exchanges on the connection and ends the response body.
        override fun read(sink: Buffer, byteCount: Long): Long {
            try {
                return source.read(sink, byteCount)
            } catch (e: IOException) {
                streamAllocation.noNewExchanges = true
                endOfInput()
                throw e
            }

        }

        override fun timeout(): Timeout {
            return timeout
        }

        fun endOfInput() {
            // Repeated calls do nothing once the state is STATE_CLOSED, so close() and read() may
            // both end the input.
            if (state == STATE_CLOSED) return
            if (state != STATE_READING_RESPONSE_BODY) throw IllegalStateException("state: $state")
            detachTimeout(this@Http1Codec, timeout)

            state = STATE_CLOSED
        }
    }

    companion object {
        /**
         * The states follow exchange order. Each transition checks for the single state that
         * precedes it.
         */
        private const val STATE_IDLE = 0 // Idle connections are ready to write request headers.
        private const val STATE_OPEN_REQUEST_BODY = 1
        private const val STATE_WRITING_REQUEST_BODY = 2
        private const val STATE_READ_RESPONSE_HEADERS = 3
        private const val STATE_OPEN_RESPONSE_BODY = 4
        private const val STATE_READING_RESPONSE_BODY = 5
        private const val STATE_CLOSED = 6

        fun detachTimeout(codec: Http1Codec, timeout: ForwardingTimeout) {
            // Timeout.NONE is swapped in before the old delegate's deadline and timeout are
            // cleared. After that, this body's timeout no longer affects the underlying stream.
            val oldDelegate = timeout.delegate
            timeout.delegate = Timeout.NONE
            oldDelegate.clearDeadline()
            oldDelegate.clearTimeout()
        }
    }
}
