package unnamed

class DisabledDeadline(tag: String, flag: Boolean, name: String, enabled: Boolean, throttler: Throttler) :
    NamedTask(name, enabled) {
    val limiter: Throttler = throttler
    /**
     * Calls writePing on every call before returning -1.
     */
    override fun retryDelayMillis(): Long {
        limiter.writePing(false, 2, 0)
        return -1L
    }
}
