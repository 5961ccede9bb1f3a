package unnamed

// Supplies the Java class this container is backed by.
interface ClassSupplier : DeclarationContainer {
    /**
     * Non-null, so every container has a backing class.
     */
    val type: Class<*>
}
