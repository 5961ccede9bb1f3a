// Stand-in for a Tink key-format proto inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyFormat implements ProtoMessageLite {
    public static KeyFormat parseFrom(com.google.android.gms.internal.ads.zzgve data, ExtensionRegistry registry) throws com.google.android.gms.internal.ads.zzgwy {
        return null;
    }

    public KeyParams getParams() {
        return null;
    }

    public com.google.android.gms.internal.ads.zzgve getKeyValue() {
        return null;
    }
}
