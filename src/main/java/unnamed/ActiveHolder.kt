package unnamed

/**
 * Exposes an activity flag together with its scope; both are read-only.
 */
interface ActiveHolder {
    val isActive: Boolean

    val scope: q21
}
