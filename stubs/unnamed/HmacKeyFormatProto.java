// Stand-in for Tink's HmacKeyFormat proto (not served here): a shell with only the members its callers use.
package unnamed;

public class HmacKeyFormatProto {
    public static HmacKeyFormatProto parseFrom(com.google.android.gms.internal.ads.zzgve data, ProtoExtensionRegistry registry) throws com.google.android.gms.internal.ads.zzgwy {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public int getKeySize() {
        return 0;
    }

    public Params getParams() {
        return null;
    }

    public static class Params {
        public int getTagSize() {
            return 0;
        }

        public Object getHash() {
            return null;
        }
    }
}
