// Stand-in for the ads SDK's shaded protobuf ByteString-to-array copy (not served here): a shell with only the members its callers use.
package unnamed;

public final class ByteArrays {
    public static byte[] copy(com.google.android.gms.internal.ads.zzgve bytes) {
        return null;
    }
}
