/*
 * Wraps a Java Class as a ClassSupplier whose equality, hash and type all come from that class
 * alone; moduleName is accepted but never stored.
 */
package unnamed

internal class ClassReference(private val jClass: Class<*>, moduleName: String) : ClassSupplier {

    operator override fun equals(other: Any?): Boolean {
        return other is ClassReference && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override val type: Class<*>
        get() = jClass

    override fun toString(): String {
        return jClass.toString() + " (Kotlin reflection is not available)"
    }
}
