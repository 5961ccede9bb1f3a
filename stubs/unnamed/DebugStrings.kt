// Stands in for kotlinx-coroutines' internal debug-string helpers (hexAddress, classSimpleName), which the
// library keeps internal; the decompiled coroutine internals in unnamed/ name them.
package unnamed

object DebugStrings {
    @JvmStatic
    fun hexAddress(o: Any): String = Integer.toHexString(System.identityHashCode(o))

    @JvmStatic
    fun classSimpleName(o: Any): String = o.javaClass.simpleName
}
