// Stand-in for Firebase measurement's internal consent settings (not served here): a shell with only the members its callers use.
package unnamed;

public class ConsentSettings {
    public boolean isGranted(com.google.android.gms.measurement.internal.zzah type) {
        return false;
    }
}
