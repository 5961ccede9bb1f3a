/*
 * Message type whose single default instance is created and registered with BaseProtoMessage when
 * the class loads. dispatch answers the base class's numbered requests with that instance, new
 * instances, a builder or raw field info. The three fields start unset apart from the poll
 * interval.
 */
package unnamed;

public final class DefaultMessage extends BaseProtoMessage implements ContextInterface {
    /**
     * Built before the static block runs, so the registration there never sees null.
     */
    private static final DefaultMessage DEFAULT_INSTANCE = new DefaultMessage();
    private int bitField;
    /**
     * A new instance starts with a poll interval of 1000.
     */
    private int pollIntervalMillis_ = 1000;
    private FirstChildConfig firstSubmessage_;
    private SecondChildConfig secondSubmessage_;

    // Answers the base class's numbered requests; unknown ones yield null.
    @Override
    public final Object dispatch(int operation, Object arg1, Object arg2) {
        FirstChildConfig target;

        switch (operation) {
            // Operation 1 gives byte 1, 3 raw info tied to the default, 4 a fresh message, 5 a
            // builder, 6 the shared default.
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifier.INSTANCE, "", ""});

            case 4:
                return new DefaultMessage();

            case 5:
                return new MessageBuilder2(5);

            case 6:
                return DEFAULT_INSTANCE;

            default:
                target = null;
        }
        return target;
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BaseProtoMessage.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }
}
