// Stand-in for an ads SDK internal listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface ProtoEventListener {
    void onProtoReady(DefaultProto proto);

    void onProtoUpdated(DefaultProto proto);

    void onFlagChanged(boolean value);

    void onEnabledChanged(boolean value);

    void onProtoFinished(DefaultProto proto);

    void onCleared();
}
