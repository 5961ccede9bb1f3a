package unnamed

/** Which part of a dialog was tapped, as handed to the dialog's EventCallback. */
object Events {
    const val BUTTON_POSITIVE = 1
    const val BUTTON_NEGATIVE = 2
    const val BUTTON_ClOSE = 3
    const val DIALOG_TITLE = 4
}
