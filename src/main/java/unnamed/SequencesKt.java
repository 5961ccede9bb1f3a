/*
 * Helpers for Traversable sequences: toList copies every element into a list, and map wraps a
 * sequence in a MappingSequence with the given transform.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends IteratorsKt {
    public static final <T> List<T> toList(Traversable<? extends T> sequence) {
        ArrayList arrayList = new ArrayList();
        // Drains the whole iterator, so an endless sequence never returns.
        for (Iterator<? extends T> it = sequence.iterator(); it.hasNext();) {
            T next = it.next();
            arrayList.add(next);
        }
        return ListUtils.optimize(arrayList);
    }

    public static final <T, R> Traversable<R> map(Traversable<? extends T> map, Mapper<? super T, ? extends R> transform) {
        // Only transform is null-checked; the source sequence is passed on as given.
        Intrinsics.checkNotNullParameter(transform, "transform");
        return new MappingSequence(map, transform);
    }
}
