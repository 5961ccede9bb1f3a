// Stand-in for Firebase Crashlytics' report JSON encoder (not served here): a shell with only the members its callers use.
package unnamed;

public class ReportEncoder {
}
