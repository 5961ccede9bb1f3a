/*
 * A cancellation handler that passes the cause to its callback at most once, however many calls
 * come in and from whatever threads. An atomic flag that flips from 0 to 1 decides which call
 * wins.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class OnceCancelHandler(
    val onCancellation: Mapper<Throwable?, UnitObject?>
) : BaseModel2() {
    @Volatile
    private var _invoked = 0

    override fun invoke(cause: Throwable?): UnitObject? {
        invokeIfFirst(cause)
        return UnitObject
    }

    override fun invokeIfFirst(cause: Throwable?) {
        // Runs the callback only on the first call
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            onCancellation.invoke(cause)
        }
    }

    companion object {
        @JvmField
        val INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceCancelHandler::class.java, "_invoked")
    }
}
