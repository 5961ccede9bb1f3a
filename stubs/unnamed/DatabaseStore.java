// Stand-in for Firebase datatransport's SQLiteEventStore (its Function and encoding), under the name MultiTypeFactory gives it (not served here): a shell with only the members its callers use.
package unnamed;

public final class DatabaseStore {
    public interface Function {
        Object apply(Object value);
    }
}
