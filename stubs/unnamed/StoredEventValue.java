package unnamed;

/**
 * Stand-in for Firebase datatransport's generated EventInternal value class (the transport runtime is not
 * served here): holds what its builder was given.
 */
public final class StoredEventValue extends StoredEvent {
    public final String name;
    public final long eventTime;
    public final long uptime;
    public final EncodedBytes payload;
    public final Integer code;

    StoredEventValue(String name, long eventTime, long uptime, EncodedBytes payload, Integer code) {
        this.name = name;
        this.eventTime = eventTime;
        this.uptime = uptime;
        this.payload = payload;
        this.code = code;
    }

    public static final class Builder extends StoredEvent.Builder {
        public String name;
        public long eventTime;
        public long uptime;
        public EncodedBytes payload;
        public Integer code;

        @Override
        public StoredEvent.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public StoredEvent.Builder setEventTime(long eventTime) {
            this.eventTime = eventTime;
            return this;
        }

        @Override
        public StoredEvent.Builder setUptime(long uptime) {
            this.uptime = uptime;
            return this;
        }

        @Override
        public StoredEvent.Builder setPayload(EncodedBytes payload) {
            this.payload = payload;
            return this;
        }

        /**
         * No check here: unset name or payload stays null and unset times stay zero, whereas a
         * generated AutoValue builder throws IllegalStateException when a required property is
         * missing.
         */
        @Override
        public StoredEvent build() {
            return new StoredEventValue(name, eventTime, uptime, payload, code);
        }
    }
}
