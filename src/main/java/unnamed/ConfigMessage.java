/*
 * Protobuf-lite style message with two ConfigItem fields and two int fields. A static default
 * instance is registered with BaseProtoMessage, and dispatchMethod answers the base class's
 * numbered requests.
 */
package unnamed;

public final class ConfigMessage extends BaseProtoMessage implements ContextInterface
{
    private static final ConfigMessage DEFAULT_INSTANCE;
    private ConfigItem primaryItem;
    private ConfigItem secondaryItem;
    private int status;
    private int priority;

    static {
        BaseProtoMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }

    @Override
    public final Object dispatchMethod(final int n, final Object o, final Object o2) {
        // Codes are shifted down by one. n of 1 gives the byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance. Code 2 and any other code give null.
        switch (n - 1) {
            default:
                return null;
            case 5:
                return ConfigMessage.DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder2(7);
            case 3:
                return new ConfigMessage();
            case 2:
                return new ProtoRawInfo(ConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ConfigStatusCheck.INSTANCE, "", "" });
            case 0:
                return (byte) 1;
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }
}
