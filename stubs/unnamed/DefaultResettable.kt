// Stands in for the empty queue a new unnamed/DelayedTask starts with (kotlinx-coroutines keeps its heap
// markers internal): holds nothing, so resetting it changes nothing.
package unnamed

class DefaultResettable : Resettable {
    override val size: Int get() = 0

    override fun reset() {}

    companion object {
        @JvmField
        val INSTANCE = DefaultResettable()
    }
}
