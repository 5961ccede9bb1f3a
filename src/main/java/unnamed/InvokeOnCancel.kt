/*
 * Adapts a Mapper into a CancelHandler; both invoke and onCancel pass the cause, which may be
 * null, to the same handler.
 */
package unnamed

class InvokeOnCancel(
    @JvmField val handler: Mapper<Throwable?, Unit>
) : CancelHandler() {

    override fun invoke(cause: Throwable?) = handler.invoke(cause)

    override fun onCancel(cause: Throwable?) = handler.invoke(cause)

    override fun toString() =
        "InvokeOnCancel[" + DebugStrings.classSimpleName(handler) + '@' + DebugStrings.hexAddress(this) + ']'
}
