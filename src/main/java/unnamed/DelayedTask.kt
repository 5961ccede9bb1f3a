/*
 * A Runnable that holds a delay in nanoseconds and a Resettable queue, which defaults to
 * DefaultResettable.INSTANCE.
 */
package unnamed

internal abstract class DelayedTask(
  @JvmField var delayNanos: Long = 0L,
  @JvmField var queue: Resettable = DefaultResettable.INSTANCE
) : Runnable
