/*
 * A lite protobuf message whose dispatchMessage answers the runtime's numbered requests:
 * initialized status, schema info, a new instance, a builder or the shared default. One default
 * instance is created and registered in the static initializer. The constructor sets zzf and zzg
 * to 1000, and zze starts at -1.
 */
package unnamed;

public final class DefaultMessage2 extends BaseProtoMessage implements ContextInterface {
    private static final DefaultMessage2 DEFAULT_INSTANCE;
    private int zzd;
    private long zze = -1L;
    private int zzf;
    private int zzg;

    public DefaultMessage2() {
        zzf = 1000;
        zzg = 1000;
    }

    @Override
    public final Object dispatchMessage(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so selector 1 reaches case 0. Selector 2 and any
        // value without a case return null.
        switch (i - 1) {
            case 0:
                // Reports the initialized status as the byte 1.
                return (byte) 1;
            case 2: {
                ValueVerifier verifier = FieldVerifiers.DEFAULT_VERIFIER;
                return new ProtoRawInfo(DEFAULT_INSTANCE,
                        "", new Object[]{
                        "",
                        "",
                        "",
                        verifier,
                        "",
                        verifier});
            }
            case 3: {
                return new DefaultMessage2();
            }
            case 4: {
                return new MessageBuilder2(1);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    static {
        DefaultMessage2 defaultInstance;
        defaultInstance = new DefaultMessage2();
        // The instance is registered before the field is assigned, and the registry holds the same
        // object that getDefaultInstance later returns.
        BaseProtoMessage.registerDefaultInstance(DefaultMessage2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static DefaultMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
