// Stand-in: shell for kotlin-stdlib's internal PlatformImplementations, the base SuppressionStrategy overrides.
package unnamed

open class PlatformSupport {
    /** Platforms older than API 19 have no Throwable.addSuppressed, so the base does nothing. */
    open fun addSuppressed(exception: Throwable, suppressed: Throwable) {
    }
}
