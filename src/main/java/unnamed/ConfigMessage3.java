/*
 * Protocol-buffer-style message holding a name, a timeout, several nested sub-messages and a
 * repeated entries list. Static setters write a field and set its presence bit in bitField0_.
 * Getters for sub-messages return the type's default instance while the field is unset, so an
 * unset field does not read as the stored null. One default instance is created and registered
 * when the class loads, and newBuilder creates builders from it. dynamicMethod answers the
 * runtime's numbered requests, returning schema info, new instances, builders or the default
 * instance.
 */
package unnamed;

public final class ConfigMessage3 extends BaseProtoMessage implements ContextInterface

{

    /**
     * Registered with the base class in the static block so the runtime can find this type's
     * default; newBuilder and getDefaultInstance share this one object.
     */
    private static final ConfigMessage3 DEFAULT_INSTANCE;

    static {
        ConfigMessage3 configRequest = new ConfigMessage3();
        DEFAULT_INSTANCE = configRequest;
        BaseProtoMessage.registerDefaultInstance(ConfigMessage3.class, configRequest);
    }

    /**
     * Presence bits for optional fields: 2 for name, 32 for tracking config, 256 for ad signals,
     * 512 for payload, 1024 for schedule and 2048 for sdk info.
     */
    private int bitField0_;

    private int bitField1_;

    private int bitField2_;

    private String name_ = "";

    /**
     * Starts at 1000 rather than zero.
     */
    private int timeoutMs_ = 1000;

    private PayloadMessage payload_;

    private AdSignalsMessage adSignals_;

    private HeaderMessage header_;

    private FieldConfigMessage fieldConfig_;

    private TrackingConfigMessage trackingConfig_;

    private SdkInfoMessage sdkInfo_;

    private ScheduleMessage schedule_;

    /**
     * Starts as the shared EMPTY list; clearEntries points back to it instead of clearing a list
     * in place.
     */
    private ProtoList entries_ = EmptyProtoList.EMPTY;

    private SignalMessage signal_;

    public static void addAllEntries(ConfigMessage3 configRequest, Iterable iterable) {
        ProtoList entries = configRequest.entries_;
        // A list that reports itself as not mutable is replaced by a mutable copy before anything
        // is added, so the shared or frozen list object is left unchanged.
        if (!((AbstractProtoList) entries).mutable) {
            configRequest.entries_ = BaseProtoMessage.mutableCopy(entries);
        }
        com.google.android.gms.internal.ads.l2.OoOoooo(iterable, configRequest.entries_);
    }

    public static void clearEntries(ConfigMessage3 configRequest) {
        // Earlier list objects are not modified; this message simply stops referring to them.
        configRequest.entries_ = EmptyProtoList.EMPTY;
    }

    public static ConfigMessage3Builder newBuilder() {
        return (ConfigMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAdSignals(ConfigMessage3 configRequest, AdSignalsMessage adSignals) {
        configRequest.adSignals_ = adSignals;
        // No null check runs here, so a null argument is stored and the bit is still set;
        // getAdSignals then returns the default instance.
        configRequest.bitField0_ |= 256;
    }

    public static void setName(ConfigMessage3 configRequest, String name) {
        // getClass() throws NullPointerException for a null name before the bit is set, so a
        // failed call leaves the message unchanged.
        name.getClass();
        configRequest.bitField0_ |= 2;
        configRequest.name_ = name;
    }

    public static void setPayload(ConfigMessage3 configRequest, PayloadMessage payload) {
        payload.getClass();
        configRequest.payload_ = payload;
        configRequest.bitField0_ |= 512;
    }

    public static void setSchedule(ConfigMessage3 configRequest, ScheduleMessage schedule) {
        schedule.getClass();
        configRequest.schedule_ = schedule;
        configRequest.bitField0_ |= 1024;
    }

    public static void setSdkInfo(ConfigMessage3 configRequest, SdkInfoMessage sdkInfo) {
        sdkInfo.getClass();
        configRequest.sdkInfo_ = sdkInfo;
        configRequest.bitField0_ |= 2048;
    }

    public static void setTrackingConfig(ConfigMessage3 configRequest, TrackingConfigMessage trackingConfig) {
        trackingConfig.getClass();
        configRequest.trackingConfig_ = trackingConfig;
        configRequest.bitField0_ |= 32;
    }

    public final AdSignalsMessage getAdSignals() {
        AdSignalsMessage adSignals = this.adSignals_;
        return adSignals == null ? AdSignalsMessage.getDefaultInstance() : adSignals;
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dynamicMethod(int which, Object arg1, Object arg2) {
        // Requests are numbered from 1, so which - 1 maps them onto cases 0 to 5. For example,
        // which = 4 lands on case 3 and returns a new empty message. Any number outside 1 to 6
        // returns null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the default instance with an info string and an object table whose only
                // non-string entry is ConfigTypeVerifier.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ConfigTypeVerifier.INSTANCE, "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessage3Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final TrackingConfigMessage getTrackingConfig() {
        TrackingConfigMessage trackingConfig = this.trackingConfig_;
        return trackingConfig == null ? TrackingConfigMessage.getDefaultInstance() : trackingConfig;
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }
}
