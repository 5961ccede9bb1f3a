// Stand-in: shell for Firebase Crashlytics' CrashlyticsReportWithSessionId (a sent report and its file).
package unnamed;

import java.io.File;

public interface SessionReport {
    String getSessionId();

    File getReportFile();
}
