/*
 * Immutable span of two non-negative longs, equal when both start and end match; start may exceed
 * end.
 */
package unnamed;

public final class LongSpan {
    public static final LongSpan ZERO = new LongSpan(0, 0);
    public final long end;
    public final long start;

    public LongSpan(long start, long end) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(start >= 0);
        com.google.android.gms.common.internal.Preconditions.checkArgument(end >= 0);
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && start == ((LongSpan) obj).start && end == ((LongSpan) obj).end;
    }

    @Override
    public final int hashCode() {
        // Casting to int keeps only the low 32 bits, so spans differing above bit 31 share a hash
        // while equals still tells them apart; start 1, end 2 gives 33.
        return ((int) start) * 31 + ((int) end);
    }

    static {
        new LongSpan(Long.MAX_VALUE, Long.MAX_VALUE);
        new LongSpan(Long.MAX_VALUE, 0L);
        new LongSpan(0L, Long.MAX_VALUE);
    }
}
