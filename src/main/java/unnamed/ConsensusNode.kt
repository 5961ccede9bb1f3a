package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Node whose result is decided only once: the first result installed wins
 * and every call to [select] returns it.
 */
abstract class ConsensusNode<T> : SelectNode() {
    companion object {
        /**
         * Bound by reflection to the field name "_consensus"; renaming that field breaks class
         * initialization.
         */
        @JvmField
        val CONSENSUS_UPDATER: AtomicReferenceFieldUpdater<ConsensusNode<*>, Any> = AtomicReferenceFieldUpdater.newUpdater(
            ConsensusNode::class.java, Any::class.java, "_consensus"
        )
    }

    /**
     * A distinct sentinel, so a computed null is still a valid, final decision.
     */
    @Volatile
    private var _consensus: Any? = ConsensusMarkers.UNDECIDED

    @Suppress("UNCHECKED_CAST")
    final override fun select(param: Any?): Any? {
        // Fast-path returns the already decided result
        var consensus = CONSENSUS_UPDATER[this@ConsensusNode]
        // Several callers may compute at once and only one result is installed. computeResult can
        // run more than once per node, and its other results are discarded.
        if (consensus === ConsensusMarkers.UNDECIDED) {
            // Slow-path computes a result and tries to install it as the decision
            consensus = computeResult(param as T)
            // Computing could have lost a race, so check the resulting _consensus again
            val cur = CONSENSUS_UPDATER[this@ConsensusNode]
            // Check if some other result managed to win the race
            consensus = if (cur !== ConsensusMarkers.UNDECIDED) {
                // Some other result was installed
                cur
            } else {
                // Our result is the first one -> try to set it
                if (CONSENSUS_UPDATER.compareAndSet(this@ConsensusNode, ConsensusMarkers.UNDECIDED, consensus)) {
                    // Successfully installed -> done
                    consensus
                } else {
                    // Otherwise, somebody else has installed it already
                    CONSENSUS_UPDATER[this@ConsensusNode]
                }
            }
        }
        // Either way we have consensus and can finish
        onSelected(param as T, consensus)
        return consensus
    }

    /**
     * Invoked on each [select] call with the decided [consensus] for [param].
     */
    abstract fun onSelected(param: T, consensus: Any?)

    /**
     * Computes the proposed result for [param].
     */
    abstract fun computeResult(param: T): Any?
}
