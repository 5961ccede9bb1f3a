/*
 * Open class with no members of its own; everything it offers comes from its superclass.
 */
package unnamed

open class StringHelpers : kotlin.text.ooooooo()
