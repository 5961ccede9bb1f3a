// Stands in for kotlinx-coroutines' internal NO_DECISION symbol, the "not decided yet" mark of
// unnamed/ConsensusNode (the decompiled name ConfirmCallback is the app's own dialog callback).
package unnamed

object ConsensusMarkers {
    @JvmField
    val UNDECIDED: Any = object {
        override fun toString() = "<UNDECIDED>"
    }
}
