// Stand-in for the builder of Firebase measurement's SafeParcelMessage (its GeneratedMessageLite.Builder) (not served here): a shell with only the members its callers use.
package unnamed;

public final class SafeParcelMessageBuilder {
    public SafeParcelMessageBuilder(Object unused) {
    }
}
