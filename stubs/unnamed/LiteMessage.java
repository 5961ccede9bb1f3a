// Stand-in for the SDKs' shaded protobuf GeneratedMessageLite (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class LiteMessage {
}
