/*
 * Abstract linked-list node that maps a Throwable to UnitObject, with subclasses supplying
 * invoke2(cause).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class CancelHandler : LockFreeLinkedListNode(), Mapper<Throwable, UnitObject> {
    abstract fun invoke2(cause: Throwable)
}
