/*
 * Base for ByteSource wrappers that forward timeout and close to the wrapped source and name it in
 * toString.
 */
package unnamed

import okio.Timeout
import java.io.IOException

abstract class ForwardingWrapper2(val delegate: ByteSource) : ByteSource {
    override fun timeout(): Timeout = delegate.timeout()

    @Throws(IOException::class)
    override fun close() {
        delegate.close()
    }

    override fun toString(): String = javaClass.simpleName + "(" + delegate + ")"
}
