/*
 * Implements a message whose single default instance is created and registered in the static
 * block, which must run before newBuilder or getDefaultInstance is used. The static setters store
 * a value and set a presence bit in bitField0, and dispatch answers numbered framework requests
 * with the marker byte, message info, new objects or the default instance.
 */
package unnamed;

import java.util.Objects;

public final class SettingsProto extends BaseProtoMessage implements ContextInterface
{
    private static final SettingsProto DEFAULT_INSTANCE;
    private DetailsProto details;
    private int bitField0;
    private int status;
    private ProfileProto profile;

    public static SettingsProto getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static SettingsProtoBuilder newBuilder()
    {
        return (SettingsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int operation, Object arg1, Object arg2)
    {
        // The switch is on operation minus one, so operation 1 returns byte 1, 3 message info, 4 a
        // new message, 5 a new builder and 6 the default instance; operation 2 and anything
        // outside 1 to 6 return null.
        switch (operation - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = { "", "", ValidTypeChecker.INSTANCE, "", "" };
                SettingsProto proto = DEFAULT_INSTANCE;
                return new RawMessageInfo(proto, "", fieldNames);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setStatusActive(SettingsProto proto)
    {
        proto.status = 1;
        // Presence bits: status uses 1, profile 2 and details 4, so setting all three leaves
        // bitField0 at 7.
        proto.bitField0 |= 1;
    }

    public static void setDetails(SettingsProto proto, DetailsProto details)
    {
        Objects.requireNonNull(details);
        proto.details = details;
        proto.bitField0 |= 4;
    }

    public static void setProfile(SettingsProto proto, ProfileProto profile)
    {
        Objects.requireNonNull(profile);
        proto.profile = profile;
        proto.bitField0 |= 2;
    }

    static
    {
        SettingsProto settings = new SettingsProto();
        DEFAULT_INSTANCE = settings;
        registerDefaultInstance(SettingsProto.class, settings);
    }
}
