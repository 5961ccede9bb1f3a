/*
 * Message class that holds a repeated list of SettingsProto items. A single default instance is
 * built and registered in the static block, and newBuilder creates its builders from that
 * instance. addItem appends to the list. dynamicMethod answers numbered requests from the base
 * class with the init flag, schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class DefaultProto extends BaseProtoMessage implements ContextInterface {
    private static final DefaultProto DEFAULT_INSTANCE;
    /**
     * Starts as the shared EMPTY list and is only reassigned inside addItem.
     */
    private ProtoList items = EmptyProtoList.EMPTY;

    public static DefaultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DefaultProto defaultProto = new DefaultProto();
        DEFAULT_INSTANCE = defaultProto;
        BaseProtoMessage.registerDefaultInstance(DefaultProto.class, defaultProto);
    }

    public static void addItem(DefaultProto defaultProto, SettingsProto value) {
        ProtoList list = defaultProto.items;
        // When the current list reports that it can't be modified, it is replaced with
        // mutableCopy's result before the add. A list that can be modified is added to in place.
        if (!list.isModifiable()) {
            defaultProto.items = BaseProtoMessage.mutableCopy(list);
        }
        defaultProto.items.add(value);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request codes start at 1. Code 1 maps to case 0 and returns 1, code 3 returns schema
        // info built on the default instance, code 4 a new message, code 5 a builder and code 6
        // the default instance. Code 2 and any code outside this range return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingsProto.class});
            case 3:
                return new DefaultProto();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
