/*
 * Checks whether a package name belongs to a uid with AppOpsManager.checkPackage, returning true
 * if it does and false when a SecurityException is thrown.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsHelper
{
    @TargetApi(19)
    public static boolean isAppOpAllowed(final Context context, final int uid, final String packageName) {
        final PackageInfoHelper helper = AppCacheHolder.getHelper(context);
        boolean allowed = false;
        try {
            // "appops" is the Context.APP_OPS_SERVICE name. A null manager raises a
            // NullPointerException, which the catch below does not handle.
            final AppOpsManager appOpsManager = (AppOpsManager) helper.context.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // Throws SecurityException when the package does not belong to the uid.
            appOpsManager.checkPackage(uid, packageName);
            allowed = true;
        } catch (SecurityException e) {}
        return allowed;
    }
}
