/*
 * Adapts a java.util.Enumeration to Kotlin's Iterator: hasNext and next forward to hasMoreElements
 * and nextElement on the wrapped enumeration.
 */
package unnamed

import java.util.Enumeration

class EnumerationIterator(enumeration:Enumeration<Any?>) : Iterator<Any?> {
    val enumeration: Enumeration<Any?>
    init {
        this.enumeration =
            enumeration
    }

    override fun hasNext(): Boolean {
        return enumeration.hasMoreElements()
    }

    override fun next(): Any? {
        return enumeration.nextElement()
    }
}
