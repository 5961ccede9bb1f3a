// Stand-in: shell for the unidentified consumer interface IndexedConsumer implements: a size and an accept.
package unnamed;

public interface ItemConsumer<T> {
    int size();

    void accept(T item);
}
