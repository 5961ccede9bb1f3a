/*
 * Orders OrderedEntry objects by ascending priority, with ascending sequence as the tie-breaker.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final OrderedEntry first = (OrderedEntry)o;
        final OrderedEntry second = (OrderedEntry)o2;
        final int diff = first.priority - second.priority;
        if (diff != 0) {
            return diff;
        }
        final long firstSequence = first.sequence;
        final long secondSequence = second.sequence;
        // sequence is a long, so it is compared explicitly instead of subtracted and cast to int.
        return (firstSequence < secondSequence) ? -1 : ((firstSequence == secondSequence) ? 0 : 1);
    }
}
