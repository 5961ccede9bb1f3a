/*
 * Callable that builds a ZeroDataMap from a comma-separated key list read through zzba.zzc(),
 * mapping each key to zzcn.zza of that key. It returns an empty map when the list is null or
 * empty, or when SDK_INT is below the minimum read from the same source.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzcn;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 *  Загрузчик карты {@link ZeroDataMap}.
 *
 */
public final class ZeroDataMapLoader implements Callable {

   public static final ZeroDataMapLoader INSTANCE = new ZeroDataMapLoader();

   @Override
   public final Object call() {
      HashMap map = new HashMap<>();
      String flags = (String) zzba.zzc().ooooooo(AdFlags2.KEY_LIST);
      if (flags != null && !flags.isEmpty()) {
         // Только если SDK_INT не ниже значения флага.
         if (Build.VERSION.SDK_INT <
             ((Integer) zzba.zzc().ooooooo(AdFlags2.MIN_SDK))) {
            return new ZeroDataMap(map);
         }
         // A limit of -1 keeps trailing empty entries, so "a,b," gives three keys.
         String[] flagsSplit = flags.split(",", -1);
         for (String flag : flagsSplit) {
            // A duplicate key overwrites its earlier entry, so each key appears once.
            map.put(flag, zzcn.zza(flag));
         }
      }
      return new ZeroDataMap(map);
   }
}
