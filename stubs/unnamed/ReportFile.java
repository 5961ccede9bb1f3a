// Stand-in for Firebase Crashlytics' report file entry (not served here): a shell with only the members its callers use.
package unnamed;

public class ReportFile {
    public ReportFile(String filename, byte[] contents, Object extra) {
    }
}
