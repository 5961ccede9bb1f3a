@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines.internal

/**
 * List node that is never reported as removed.
 */
open class ListHeadNode : LockFreeLinkedListNode() {
    /**
     * Constant false whatever the node's link state, overriding the inherited property.
     */
    public override val isRemoved: Boolean
        get() = false
}
