/*
 * Lite protobuf message with three optional fields whose presence is tracked in bitField0. The
 * class initializer creates a single default instance and registers it. newBuilder and
 * dynamicMethod's instance, builder and default-instance cases all start from that instance.
 * Static setters mark the field's presence bit and then store the value.
 */
package unnamed;

public final class ProtoMessage extends
    BaseProtoMessage<
        ProtoMessage, DefaultRequestBuilder> implements
    ContextInterface {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 for enabled, 0x2 for active and 0x4 for count.
     */
    private int bitField0;
    private boolean enabled_;
    private boolean active_;
    private int count_;

    static {
      // Registration must happen during class initialization so the runtime can find the default
      // instance before any message is parsed or built.
      ProtoMessage defaultInstance = new ProtoMessage();
      DEFAULT_INSTANCE = defaultInstance;
      BaseProtoMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    public static DefaultRequestBuilder newBuilder() {
      return (DefaultRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the lite runtime's requests for initialization state, schema, new instances and builders
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Shifts by one: method 1 returns initialized flag 1, 3 returns the schema info, 4 a new
      // message, 5 a new builder and 6 the default instance. Method 2 and unknown values return
      // null.
      switch (method - 1) {
        case 0:
          return (byte) 1;
        case 2:
          return new RawMessageInfo(DEFAULT_INSTANCE,
              "",
              new Object[] {"", "", "", ""});
        case 3:
          return new ProtoMessage();
        case 4:
          return new DefaultRequestBuilder(null);
        case 5:
          return DEFAULT_INSTANCE;
        default:
          return null;
      }
    }

    public static void setEnabled(ProtoMessage message, boolean value) {
      // The presence bit is set even when the value is false or 0, so an explicit default still
      // counts as present.
      message.bitField0 |= 0x00000001;
      message.enabled_ = value;
    }

    public static void setCount(ProtoMessage message, int value) {
      message.bitField0 |= 0x00000004;
      message.count_ = value;
    }

    public static ProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setActive(ProtoMessage message, boolean value) {
      message.bitField0 |= 0x00000002;
      message.active_ = value;
    }
  }
