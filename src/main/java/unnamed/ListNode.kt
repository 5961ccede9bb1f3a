/*
 * Self-typed abstract node with volatile untyped next and prev links and atomic field updaters.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

abstract class ListNode<N : ListNode<N>> {
    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _prev: Any? = null

    /**
     * newUpdater finds the fields by name, so renaming _next or _prev breaks class initialization.
     */
    companion object {
        private val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ListNode::class.java, Any::class.java, "_next"
        )

        private val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ListNode::class.java, Any::class.java, "_prev"
        )
    }
}
