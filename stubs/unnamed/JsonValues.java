// Stand-in for Firebase Crashlytics' report JSON transform (its object parser), under the name MultiTypeFactory gives it (not served here): a shell with only the members its callers use.
package unnamed;

public final class JsonValues {
    public static Object readValue(android.util.JsonReader reader) {
        return null;
    }

    public interface Reader {
        Object fromJson(android.util.JsonReader reader);
    }
}
