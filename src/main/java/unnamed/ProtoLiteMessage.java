/*
 * Protobuf-lite style message with one string field, value_, and a default instance registered at
 * class load. dynamicMethod dispatches on n minus one: 0 returns byte 1, 2 returns message info
 * over the default instance, 3 a new message, 4 a new MessageBuilder2, 5 the default instance. Any
 * other value returns null.
 */
package unnamed;

public final class ProtoLiteMessage extends BaseProtoMessage implements ContextInterface
{
    private static final ProtoLiteMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String value_;
    
    static {
        registerDefaultInstance(ProtoLiteMessage.class, DEFAULT_INSTANCE = new ProtoLiteMessage());
    }
    
    public ProtoLiteMessage() {
        this.value_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new MessageBuilder2(0);
            }
            case 3: {
                return new ProtoLiteMessage();
            }
            case 2: {
                return new RawMessageInfo(ProtoLiteMessage.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return ProtoLiteMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    public static ProtoLiteMessage getDefaultInstance() {
        return ProtoLiteMessage.DEFAULT_INSTANCE;
    }
}
