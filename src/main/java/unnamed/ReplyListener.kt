/*
 * A coroutine Job that also accepts a CancellableJob through onLoaded.
 */
package unnamed

import kotlinx.coroutines.Job

interface ReplyListener : Job {
    fun onLoaded(callback: CancellableJob)
}
