package unnamed;

public class Absent<R> implements Supplier<R> {
    public static final Absent<?> ABSENT;
    public static final ResultMarker<?> ABSENT_FUNCTION;
    
    public static class AbsentFunction<R> implements ResultMarker<R> {
    }
    
    static {
        ABSENT = new Absent<Object>();
        ABSENT_FUNCTION = new AbsentFunction<Object>();
    }
}
