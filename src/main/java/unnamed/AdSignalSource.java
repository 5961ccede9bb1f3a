/*
 * Three methods: zzb yields a SignalSnapshot, zzc returns nothing, and zza may throw zzdo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdo;

public interface AdSignalSource { // Реклама

  SignalSnapshot zzb();
  
  void zzc();

  int zza() throws zzdo;
}
