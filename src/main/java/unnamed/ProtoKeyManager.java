/*
 * A key factory for KeyFormat messages. parseKey decodes bytes into a KeyFormat, and validateKey
 * checks its key value and params. createKey casts the message and builds a GeneratedKey from it
 * through buildKey, so a message of any other type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgwy;

import java.security.GeneralSecurityException;

public final class ProtoKeyManager extends KeyFactoryBase {
    public ProtoKeyManager(KeyParamsManager manager, Class clazz) {
        super(clazz);
    }

    /**
     * Fills a new builder with the format's params, a copy of its key bytes and a version, in that
     * order.
     */
    public static final GeneratedKey buildKey(KeyFormat format) throws GeneralSecurityException {
        ProtoBuilder builder = GeneratedKey.newBuilder();
        KeyParams params = format.getParams();
        // Each copyOnWrite comes before a setter so that the builder's instance can be changed
        // before its field is written.
        builder.copyOnWrite();
        GeneratedKey.setParams((GeneratedKey) builder.instance, params);
        byte[] keyBytes = ByteArrays.copy(format.getKeyValue());
        zzgve keyValue = zzgve.OoOoOoo(keyBytes, 0, keyBytes.length);
        builder.copyOnWrite();
        GeneratedKey.setKeyValue((GeneratedKey) builder.instance, keyValue);
        builder.copyOnWrite();
        GeneratedKey.setVersion((GeneratedKey) builder.instance);
        return (GeneratedKey) builder.build();
    }

    @Override
    public final ProtoMessageLite parseKey(zzgve bytes) throws zzgwy {
        // The empty registry means no extensions are recognized while parsing.
        return KeyFormat.parseFrom(bytes, ExtensionRegistry.EMPTY);
    }

    @Override
    public final void validateKey(ProtoMessageLite message) throws GeneralSecurityException {
        KeyFormat format = (KeyFormat) message;
        KeyValidators.validateKeyValue(format.getKeyValue());
        KeyParamsManager.validateParams(format.getParams());
    }

    @Override
    public final ProtoMessageLite createKey(ProtoMessageLite message) throws GeneralSecurityException {
        return buildKey((KeyFormat) message);
    }
}
