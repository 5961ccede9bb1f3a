/*
 * Defines a message with a description string and a list of entries. Its shared default instance
 * is built once and registered when the class loads. dynamicMethod then answers the runtime's
 * requests with a fixed flag byte, field metadata, a fresh instance, a builder or that shared
 * default.
 */
package unnamed;

@Deprecated
public final class ProtoConfigMessage extends BaseProtoMessage implements
        ContextInterface {

    public static final int FLAG_NONE = 0;

    /**
     * Starts as an empty string rather than null, just as entries starts as the shared empty list,
     * so a new message never holds null fields.
     */
    private String description = "";

    private ProtoList entries = EmptyProtoList.EMPTY;

    private static final ProtoConfigMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoConfigMessage();
        BaseProtoMessage.registerDefaultInstance(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, selected by operation code.
    @Override
    public final Object dynamicMethod(int op, Object arg1, Object arg2) {
        // Code 2, and any code outside 1 to 6, yields null.
        switch (op) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                Object[] fields = {
                        "",
                        "",
                        EntryMessage.class
                };
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new ProtoConfigMessage();
            case 5:
                return new MessageBuilder2(6);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
