// Stand-in for Firebase Crashlytics' report JSON transform (its object parser), under the name ExtractorFactory gives it (not served here): a shell with only the members its callers use.
package unnamed;

public final class JsonValueParser {
    public static Object parse(android.util.JsonReader reader) {
        return null;
    }

    public interface Reader {
        Object read(android.util.JsonReader reader);
    }
}
