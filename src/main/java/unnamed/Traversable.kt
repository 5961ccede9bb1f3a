package unnamed

/**
 * An object that can provide items of type [T] through an [Iterator].
 */
public interface Traversable<out T> {
    /** Returns an iterator over the items. */
    public operator fun iterator(): Iterator<T>
}
