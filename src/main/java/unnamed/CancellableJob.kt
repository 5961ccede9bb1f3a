/*
 * Declares a Job whose getCancellationException override returns CancellationException, for
 * implementers to provide.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job {
    override fun getCancellationException(): CancellationException
}
