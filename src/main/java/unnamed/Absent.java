/*
 * Shared singleton markers for an absent value: ABSENT is a Supplier whose get always throws
 * IllegalStateException, and ABSENT_FUNCTION is an empty ResultMarker.
 */
package unnamed;

public class Absent<R> implements Supplier<R> {
    public static final Absent<?> ABSENT;
    public static final ResultMarker<?> ABSENT_FUNCTION;
    
    public static class AbsentFunction<R> implements ResultMarker<R> {
    }
    
    public R get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    static {
        ABSENT = new Absent<Object>();
        ABSENT_FUNCTION = new AbsentFunction<Object>();
    }
}
