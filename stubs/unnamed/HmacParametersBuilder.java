// Stand-in for Tink's HmacParameters.Builder (not served here): a shell with only the members its callers use.
package unnamed;

public class HmacParametersBuilder {
    public HmacHashType hashType;
    public HmacVariant variant;

    public HmacParametersBuilder setKeySizeBytes(int size) {
        return this;
    }

    public HmacParametersBuilder setTagSizeBytes(int size) {
        return this;
    }

    public CryptoParameters build() {
        return null;
    }
}
