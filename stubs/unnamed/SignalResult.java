// Stand-in for the ads SDK's internal signal-collection result, the builder of its signals message (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalResult extends ProtoBuilder {
    public SignalResult() {
        super(null);
    }

    public void setIdentifier(String identifier) {
    }
}
