// Stand-in for a Tink key proto inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class GeneratedKey implements ProtoMessageLite {
    public static ProtoBuilder newBuilder() {
        return null;
    }

    public static void setParams(GeneratedKey key, KeyParams params) {
    }

    public static void setKeyValue(GeneratedKey key, com.google.android.gms.internal.ads.zzgve value) {
    }

    public static void setVersion(GeneratedKey key) {
    }
}
