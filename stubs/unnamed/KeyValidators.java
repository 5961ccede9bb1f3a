// Stand-in for Tink's key validators inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public final class KeyValidators {
    public static void validateKeyValue(com.google.android.gms.internal.ads.zzgve value) {
    }
}
