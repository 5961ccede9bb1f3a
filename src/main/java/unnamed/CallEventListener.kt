/*
 * Base listener for a call's failure, abort or response, with every hook a no-op by default.
 * Factory makes one listener per call, and NONE ignores every event.
 */
package unnamed

import okhttp3.Response
import java.io.IOException

abstract class CallEventListener {
    open fun onCallFailed(call: Call, ioe: IOException) {}

    open fun onCallAborted(call: Call, ioe: IOException) {}

    open fun onCallResponse(call: Call, response: Response) {}

    fun interface Factory {
        fun create(call: Call): CallEventListener
    }

    companion object {
        @JvmField
        val NONE: CallEventListener =
            object : CallEventListener() {}
    }
}
