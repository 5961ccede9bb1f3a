// Stand-in for the ads SDK's internal crash reporter (named apart from unnamed/ErrorReporter, the datatransport uploader that holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdErrorReporter {
    public static AdErrorReporter create(Context context, Object clientInfo) {
        return new AdErrorReporter();
    }

    public static AdErrorReporter forContext(Context context) {
        return new AdErrorReporter();
    }

    public void report(Throwable error, String where) {
    }
}
