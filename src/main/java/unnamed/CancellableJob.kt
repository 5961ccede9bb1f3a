package unnamed

import java.util.concurrent.CancellationException

/**
 * Adds a way to read the CancellationException for this job.
 */
interface CancellableJob : Job {
    fun getCancellationException(): CancellationException
}
