/*
 * Runs one of two tasks chosen by caseId. Case 0 waits on two futures, one for a Bundle and one
 * for a string from the AdAppInfo's provider, and packs both with the AdAppInfo's fields into a
 * zzbwa. Any other caseId treats source as a list of AsyncResult futures. It waits on each in
 * turn, hands value to every non-null ValueConsumer they yield, and then returns value unchanged.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class AdInfoCallable implements Callable {

    /**
     * Selects the branch in call(): 0 builds the zzbwa, and every other value runs the consumer
     * loop.
     */
    public final int caseId;
    /**
     * An AdAppInfo for case 0, otherwise a List of AsyncResult futures.
     */
    public final Object source;
    /**
     * An AsyncResult yielding the Bundle for case 0, otherwise the object passed to each consumer
     * and returned.
     */
    public final Object value;

    public AdInfoCallable(Object source, Object value, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (caseId) {
            case 0: {
                AdAppInfo appInfo = (AdAppInfo) source;
                Future future = (AsyncResult) value;
                Objects.requireNonNull(appInfo);
                // Both get() calls block until their futures finish, and a failed future surfaces
                // from call() as ExecutionException.
                Bundle bundle = (Bundle) future.get();
                String str = (String) ((AsyncResult) appInfo.stringFutureProvider.get()).get();
                ConfigFlag flag = AdConstants.INFO_FLAG;
                // True only when the flag value and the settings' zzQ() both hold; && skips zzQ()
                // when the flag is false.
                boolean flagEnabled = (Boolean) zzba.zzc().ooooooo(flag) && appInfo.settings.zzQ();
                String str2 = appInfo.extraInfo;
                PackageInfo packageInfo = appInfo.packageInfo;
                List list = appInfo.entries;
                String str3 = appInfo.packageName;
                ApplicationInfo applicationInfo = appInfo.applicationInfo;
                zzcbt versionInfo = appInfo.versionInfo;
                boolean policyEnabled = appInfo.policy.isEnabled();
                return new zzbwa(bundle, versionInfo, applicationInfo, str3, list, packageInfo, str, str2, null, null, flagEnabled, policyEnabled);
            }
            default: {
                Iterator iterator = ((List) source).iterator();
                // Every pass reads the same value, so all consumers receive one object; an empty
                // list returns value at once.
                while (true) {
                    Object result = value;
                    if (iterator.hasNext()) {
                        ValueConsumer consumer = (ValueConsumer) ((AsyncResult) iterator.next()).get();
                        if (consumer != null) {
                            consumer.accept(result);
                        }
                    } else {
                        return result;
                    }
                }
            }
        }
    }
}
