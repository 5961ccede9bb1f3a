/*
 * Turns a serialized key template into HMAC parameters, and also serves three unrelated interface
 * roles. parseParameters checks the type URL, decodes the key format proto, rejects unknown
 * versions, and maps the hash and output-prefix enums through constant tables into a builder. The
 * class holds no instance fields, so its four static instances behave identically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwy;

import java.security.GeneralSecurityException;

public final class HmacProtoSerialization implements ValueSupplier, ValueConsumer, ParametersParser, KeyConstructor {
    /**
     * The four shared instances differ only by name; any of them can serve any of the implemented
     * roles.
     */
    public static final HmacProtoSerialization parametersInstance = new HmacProtoSerialization();
    public static final HmacProtoSerialization keyInstance = new HmacProtoSerialization();
    public static final HmacProtoSerialization serializationInstance = new HmacProtoSerialization();
    public static final HmacProtoSerialization fallbackInstance = new HmacProtoSerialization();

    @Override
    public CryptoParameters parseParameters(SerializedData serialized) throws GeneralSecurityException {
        SerializedParameters parsed = (SerializedParameters) serialized;
        // Check the type url.
        final String typeUrl = "type.googleapis.com/google.crypto.tink.HmacKey";
        // A mismatched URL throws IllegalArgumentException, not GeneralSecurityException, so
        // callers catching only the latter will not see it.
        if (!parsed.template.getTypeUrl().equals(typeUrl)) {
            throw new IllegalArgumentException(
                    "Wrong type URL in call to HmacProtoSerialization.parseParameters: "
                            + parsed.template.getTypeUrl());
        }

        // Parse the HMAC key format proto.
        HmacKeyFormatProto hmacParams;
        try {
            // Parses with an empty extension registry, so proto extensions are not recognised.
            hmacParams = HmacKeyFormatProto.parseFrom(parsed.template.getValue(), ProtoExtensionRegistry.EMPTY);
        } catch (zzgwy e) {
            // Wraps the proto parse failure so that callers receive a GeneralSecurityException
            // with the cause attached.
            throw new GeneralSecurityException("Parsing HmacParameters failed: ", e);
        }

        // Only version 0 is accepted; any other version number throws before any field is read
        // into the builder.
        if (hmacParams.getVersion() != 0) {
            throw new GeneralSecurityException(
                    "Parsing HmacParameters failed: unknown Version " + hmacParams.getVersion());
        }

        HmacParametersBuilder hmacParameters = new HmacParametersBuilder();
        hmacParameters.setKeySizeBytes(hmacParams.getKeySize());
        hmacParameters.setTagSizeBytes(hmacParams.getParams().getTagSize());

        // The proto hash enum is translated through HASH_TYPES, and the template's output prefix
        // type through OUTPUT_PREFIX_TYPES, into the builder's hashType and variant.
        HmacHashType hashType = (HmacHashType) HmacSerializationConstants.HASH_TYPES.fromProto(hmacParams.getParams().getHash());
        hmacParameters.hashType = hashType;

        HmacVariant tinkOutputPrefixType = (HmacVariant) HmacSerializationConstants.OUTPUT_PREFIX_TYPES.fromProto(parsed.template.getOutputPrefixType());

        hmacParameters.variant = tinkOutputPrefixType;

        return hmacParameters.build();
    }

    @Override
    public Object getServiceVersion() {
        return (int) com.google.android.gms.internal.measurement.l.OOoOOoo.zza().zzh();
    }

    /**
     * The target must be a Releasable, otherwise a ClassCastException is thrown.
     */
    @Override
    public void shutdown(Object target) {
        ((Releasable) target).release();
    }

    @Override
    public Object createKey(CryptoKey key) throws GeneralSecurityException {
        // Accepts only HmacKeyData and wraps it in a new HmacMacPrimitive on each call.
        return new HmacMacPrimitive((HmacKeyData) key);
    }
}
