// Stand-in for the ads SDK's internal flags (not served here): a shell with only the members its callers use.
package unnamed;

public final class FlagHolder {
    public static Flag FUTURE_TIMEOUT_MS;

    public static class Flag {
        public Object getValue() {
            return null;
        }
    }
}
