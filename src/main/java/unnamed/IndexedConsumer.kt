/*
 * Consumer with a fixed size whose reset and accept do nothing; the constructor that takes an
 * owner discards it and keeps only the size.
 */
package unnamed

class IndexedConsumer(override val size: Int) :
    Resettable,
    ItemConsumer<ConsumedItem> {

    constructor(owner: ConsumerOwner?, size: Int) : this(size)

    override fun reset() {}

    override fun size(): Int = size

    override fun accept(t: ConsumedItem?) {}
}
