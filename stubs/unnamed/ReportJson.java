// Stand-in for Firebase Crashlytics' report JSON transform (not served here): a shell with only the members its callers use.
package unnamed;

public final class ReportJson {
    public interface ObjectReader {
        Object extractInfo(android.util.JsonReader reader) throws java.io.IOException;
    }
}
