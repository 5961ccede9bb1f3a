package unnamed;

/**
 * Stand-in for Firebase datatransport's EventInternal (the transport runtime is not served here): only the
 * builder that the event store's cursor reader fills.
 */
public abstract class StoredEvent {
    public static Builder builder() {
        return new StoredEventValue.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setEventTime(long eventTime);

        public abstract Builder setUptime(long uptime);

        public abstract Builder setPayload(EncodedBytes payload);

        public abstract StoredEvent build();
    }
}
