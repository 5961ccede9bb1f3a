/*
 * OkHttp task that calls upstream.provideResult() on each run and returns -1, so the runner does
 * not reschedule it.
 */
package unnamed

import okhttp3.internal.concurrent.Task

class UnknownLengthSource(val upstream: ResultProvider<*>, capturedName: String?, capturedFlag: Boolean, name: String, flag: Boolean) : Task(name, flag) {
    override fun runOnce(): Long {
        upstream.provideResult()
        return -1
    }
}
