/*
 * A coroutine Job that also hands out a value of T through get.
 */
package unnamed

import kotlinx.coroutines.Job

interface Provider2<T> : Job {

    fun get(): T
}
