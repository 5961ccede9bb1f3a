/*
 * Shared singleton that writes native_version 0 into the passed object; anything but an Android
 * Bundle fails the cast.
 */
package unnamed;

import android.os.Bundle;

public final class NativeVersionBundler implements BundleConsumer {
    public static final NativeVersionBundler INSTANCE = new NativeVersionBundler();

    @Override
    public final void putNativeVersion(Object bundle) {
        Bundle b = (Bundle) bundle;
        b.putInt("native_version", 0);
    }
}
