// Stand-in for Firebase measurement's shaded protobuf MessageLite.Builder (not served here): a shell with only the members its callers use.
package unnamed;

public interface MessageLiteBuilder {
    MeasurementMessageLite getDefaultInstanceForType();
}
