/*
 * Lets an implementer expose a mutable PriorityHeap adapter and a current page number.
 */
package unnamed

interface PagedAdapterHost {
    var adapter: PriorityHeap<*>?
    var currentPage: Int
}
