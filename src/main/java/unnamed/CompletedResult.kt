package unnamed

/**
 * Result of a completed continuation together with its cancellation handlers and cause.
 */
data class CompletedResult(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: Mapper<Throwable, UnitObject>? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null,
) {
    /**
     * The text uses the name CompletedContinuation instead of the class name and lists all five
     * fields.
     */
    override fun toString(): String =
        "CompletedContinuation(result=$result, cancelHandler=$cancelHandler, onCancellation=$onCancellation, idempotentResume=$idempotentResume, cancelCause=$cancelCause)"
}
