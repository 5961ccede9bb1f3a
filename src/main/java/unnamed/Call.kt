/*
 * Cloneable call around an OkHttp Request, run asynchronously through enqueue and created by
 * Factory.
 */
package unnamed

import okhttp3.Callback
import okhttp3.Request

interface Call : Cloneable {
    fun request(): Request

    fun enqueue(responseCallback: Callback)

    fun cancel()

    fun isExecuted(): Boolean

    fun interface Factory {
        fun newCall(request: Request): Call
    }
}
