/*
 * Pairs a Throwable with a handled flag kept as a volatile Int (1 or 0), so that handledUpdater
 * can change it atomically.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

open class ThrowableState(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {

    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    companion object {
        @JvmField
        val handledUpdater: AtomicIntegerFieldUpdater<ThrowableState> = AtomicIntegerFieldUpdater.newUpdater(
            ThrowableState::class.java, "_handled")
    }

    override fun toString(): String = "${this::class.java.simpleName}[$cause]"
}
