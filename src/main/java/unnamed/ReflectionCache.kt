/*
 * Holds reflective Method slots: a shared EMPTY set with all three null, and one mutable cached
 * set, initially null.
 */
package unnamed

import java.lang.reflect.Method

object ReflectionCache {
    @JvmField
    val EMPTY = MethodSet(null, null, null)

    @JvmField
    var cached: MethodSet? = null

    class MethodSet(
        @JvmField val firstMethod: Method?,
        @JvmField val secondMethod: Method?,
        @JvmField val thirdMethod: Method?
    )
}
