package unnamed

/**
 * The observer that screens hand to their dialogs, adapters and tasks. Each caller overrides the events it
 * handles; the others do nothing.
 */
abstract class EventCallback<T> {
    open fun onEvent(data: T) {}

    open fun onData(data: T) {}

    open fun onResult(data: T) {}

    open fun onSuccess(data: T) {}

    open fun handleResult(data: T) {}
}
