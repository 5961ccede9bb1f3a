/*
 * A protobuf-lite style message with a key info field and two zzgve fields. Its default instance
 * is registered when the class loads and is also the template for parsing. dynamicMethod answers
 * the base class's operation codes with the matching object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgve;
import com.google.android.gms.internal.ads.zzgwy;

public final class SerializedMessage extends BaseProtoMessage implements ContextInterface {
    private static final SerializedMessage DEFAULT_INSTANCE = new SerializedMessage();
    private int zzd;
    private KeyInfo zze;
    private zzgve zzf = zzgve.OOoOOoo;
    /**
     * Field initializers run in order, so zzg starts with the same value just assigned to zzf.
     */
    private zzgve zzg = zzf;

    static {
        // The registration runs after DEFAULT_INSTANCE is constructed, because static initializers
        // run in textual order.
        BaseProtoMessage.registerDefaultInstance(SerializedMessage.class, DEFAULT_INSTANCE);
    }

    public static SerializedMessage parseFrom(zzgve data, ExtensionRegistry extensionRegistry) throws zzgwy {
        // Parsing starts from the default instance; failures surface as the declared zzgwy.
        return (SerializedMessage) BaseProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final KeyInfo getKeyInfo() {
        KeyInfo keyInfo = this.zze;
        // The method never returns null: an unset field yields KeyInfo's default instance.
        return keyInfo == null ? KeyInfo.getDefaultInstance() : keyInfo;
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // Codes are shifted down by one. So i = 1 returns the byte 1, i = 3 returns the schema
        // info, i = 4 a new message, i = 5 a new builder, and i = 6 the default instance. Any
        // other value, such as 2, returns null.
        int op = i - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(1);
                }
                return new SerializedMessage();
            }
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static SerializedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final zzgve getPrimaryData() {
        return this.zzf;
    }

    public final zzgve getPendingData() {
        return this.zzg;
    }
}
