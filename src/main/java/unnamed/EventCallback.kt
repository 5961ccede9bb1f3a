package unnamed

/**
 * A value handed back to whoever asked for it (a tapped item, a picked date, a chosen option).
 * The senders name the call onData, onEvent, onSuccess or onResult; they all arrive at onSuccess.
 */
abstract class EventCallback {
    open fun onSuccess(data: Any?) {}

    open fun onData(data: Any?) = onSuccess(data)

    open fun onEvent(data: Any?) = onSuccess(data)

    open fun onResult(data: Any?) = onSuccess(data)
}
