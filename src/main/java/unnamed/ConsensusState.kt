package unnamed

/**
 * The answer of a dialog, sheet or list to the screen that opened it: which choice was made and
 * with what. A listener overrides the answers it takes; the others do nothing.
 */
abstract class ConsensusState<T> {
    /** The main choice, with its value (e.g. the name typed in the name dialog). */
    open fun onClick(data: T) {}

    /** The other choice, with its value and a code. */
    open fun onError(result: T, error: Int) {}

    /** The dialog closed without a choice. */
    open fun onFinished() {}

    /** An action picked by name (e.g. "CHANGE_PROFILE_PICTURE"). */
    open fun onEvent(data: T) {}

    /** Confirmed. */
    open fun onConfirm(result: Any?) {}

    /** Cancelled. */
    open fun onCancel() {}

    /** An item of a list was tapped. */
    open fun onSelectedItem(data: Any?) {}

    /** A project of a list was tapped. */
    open fun onSelectedProject(data: Any?) {}

    /** A section of a list was tapped. */
    open fun accept(data: Any?) {}
}
