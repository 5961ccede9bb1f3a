// Stand-in: shell for shaded Guava's UnmodifiableIterator, the base of SingleElementIterator: an iterator that refuses remove.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
