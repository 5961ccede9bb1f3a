/*
 * Message class with one settings field whose presence is tracked in bitField0. A single default
 * instance is built and registered with the base class when the class loads. Builders start from
 * that instance, and dynamicMethod answers numbered requests from the base for instances, builders
 * and raw message info.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage2 extends BaseProtoMessage implements ContextInterface {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsFactory settings;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        BaseProtoMessage.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    public static void setSettings(ConfigMessage2 message, SettingsFactory settings) {
        Objects.requireNonNull(settings);
        message.settings = settings;
        // Sets bit 0 to record that settings is present. The null check runs first, so a failed
        // call leaves both the field and the bit unchanged.
        message.bitField0 |= 1;
    }

    public static ConfigMessage2Builder newBuilder() {
        return (ConfigMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request code is shifted down by one, so code 1 reaches case 0 and returns 1. Code 2
        // and any unknown code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
