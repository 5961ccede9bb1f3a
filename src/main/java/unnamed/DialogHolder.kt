package unnamed

/**
 * Holds the dialog a click handler closes.
 */
class DialogHolder(@JvmField val dialog: Any?)
