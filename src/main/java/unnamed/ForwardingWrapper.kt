/*
 * Base ByteSink that forwards timeout to a wrapped sink and names it in toString.
 */
package unnamed

import okio.Timeout

/**
 * 包装并传递给相同的[ByteSink]
 */
abstract class ForwardingWrapper(
    /** [ByteSink]被委托给 */
    val delegate: ByteSink,
) : ByteSink {
    override fun timeout(): Timeout = delegate.timeout()

    override fun toString(): String = "${javaClass.simpleName}($delegate)"
}
