@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package kotlinx.coroutines

/**
 * Event loop that runs on the given thread.
 */
internal class ThreadHolder(public override val thread: Thread) : EventLoopImplBase()
