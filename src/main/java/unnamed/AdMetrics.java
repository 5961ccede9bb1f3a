/*
 * Message type holding a count and two long values, a timestamp and a duration, which are set
 * through static setters that take the message to change. One default instance, made and
 * registered when the class loads, is the prototype for newBuilder, getDefaultInstance and
 * dynamicMethod.
 */
package unnamed;

public final class AdMetrics extends BaseProtoMessage implements ContextInterface {
    private static final AdMetrics DEFAULT_INSTANCE;
    private int count_;
    private long timestamp_;
    private long duration_;

    public static AdMetricsBuilder newBuilder() {
        return (AdMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are shifted down by one, so 1 returns the byte 1, 3 message info over the default
        // instance, 4 a new empty message, 5 a new builder and 6 the default instance; 2 and all
        // other codes return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new AdMetrics();
        }
        if (i2 == 4) {
            return new AdMetricsBuilder(null);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static void setCount(AdMetrics adMetrics, int i) {
        adMetrics.count_ = i;
    }

    public static void setDuration(AdMetrics adMetrics, long j) {
        adMetrics.duration_ = j;
    }

    static {
        AdMetrics adMetrics = new AdMetrics();
        DEFAULT_INSTANCE = adMetrics;
        BaseProtoMessage.registerDefaultInstance(AdMetrics.class, adMetrics);
    }

    public static AdMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimestamp(AdMetrics adMetrics, long j) {
        adMetrics.timestamp_ = j;
    }
}
