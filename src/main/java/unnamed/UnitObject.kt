package unnamed

/**
 * The type with only one value: the Unit object.
 */
public object UnitObject {
    /**
     * Returns "kotlin.Unit".
     */
    override fun toString(): String = "kotlin.Unit"
}
