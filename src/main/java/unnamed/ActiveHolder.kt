/*
 * Exposes an active flag together with a coroutine-internal list head node.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.ListHeadNode

interface ActiveHolder {
    val isActive: Boolean

    val scope: ListHeadNode
}
