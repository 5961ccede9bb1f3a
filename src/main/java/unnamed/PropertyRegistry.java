/*
 * Keeps PropertyRegistry objects in a static ArrayMap guarded by the class lock, which clearAll
 * also holds as a static synchronized method. getInstance checks for a cached registry under that
 * lock only when startup is not restricted. On a miss it relaxes StrictMode to allow disk reads
 * for the block that follows, restoring the old policy in finally.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class PropertyRegistry implements KeyedValueLookup {

    public static final Map instances = new androidx.collection.ArrayMap();

    public static synchronized void clearAll() {
        Map instances = PropertyRegistry.instances;

        Iterator iterator = ((androidx.collection.ArrayMap) instances).values().iterator();
        while (iterator.hasNext()) {
            PropertyRegistry currentInstance = (PropertyRegistry) iterator.next();
            Objects.requireNonNull(currentInstance);
            throw null;
        }

        ((androidx.collection.SimpleArrayMap) instances).clear();
    }

    public static PropertyRegistry getInstance(Context context, String propertyName) {
        if (!StartupState.isRestricted()) {

            Map instances = PropertyRegistry.instances;
            Class propertyClass = PropertyRegistry.class;
            synchronized (propertyClass) {
                // The cache is read under the null key, which ArrayMap allows, so every caller
                // reaches the same entry regardless of propertyName.
                PropertyRegistry cachedProperties = (PropertyRegistry) ((androidx.collection.SimpleArrayMap) instances).get(null);
                if (cachedProperties != null) {
                    return cachedProperties;
                }

                // The policy returned here is reinstated in finally, even when the block exits by
                // throwing.
                StrictMode.ThreadPolicy tempPolicy = StrictMode.allowThreadDiskReads();

                try {
                    throw null;
                }
                finally {
                    StrictMode.setThreadPolicy(tempPolicy);
                }
            }
        }

        throw null;
    }

    @Override
    public final Object lookup(String propertyName) {
        throw null;
    }

}
