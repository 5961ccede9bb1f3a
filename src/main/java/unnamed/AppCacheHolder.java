/*
 * Lazily creates one process-wide PackageInfoHelper and hands the same instance to every caller.
 */
package unnamed;

import android.content.Context;

public class AppCacheHolder {

    public static final AppCacheHolder INSTANCE = new AppCacheHolder();

    public PackageInfoHelper helper = null;

    public static PackageInfoHelper getHelper(Context context) {
        PackageInfoHelper packageInfoHelper;
        AppCacheHolder appCacheHolder = INSTANCE;
        // Locking INSTANCE means concurrent first calls build only one helper; later calls ignore
        // their context.
        synchronized (appCacheHolder) {
            if (appCacheHolder.helper == null) {
                Context applicationContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                appCacheHolder.helper = new PackageInfoHelper(applicationContext);
            }
            packageInfoHelper = appCacheHolder.helper;
        }
        return packageInfoHelper;
    }
}
