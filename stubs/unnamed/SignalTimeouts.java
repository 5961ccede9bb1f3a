// Stand-in for the ads SDK's internal flags (not served here): a shell with only the members its callers use.
package unnamed;

public final class SignalTimeouts {
    public static Flag delayedSignal;

    public static class Flag {
        public Object value() {
            return null;
        }
    }
}
