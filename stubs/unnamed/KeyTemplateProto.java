// Stand-in for Tink's KeyTemplate proto (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyTemplateProto {
    public String getTypeUrl() {
        return null;
    }

    public com.google.android.gms.internal.ads.zzgve getValue() {
        return null;
    }

    public Object getOutputPrefixType() {
        return null;
    }
}
