// Stand-in for the ads SDK's internal signal-timing listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface SignalListener {
    void report(int code, int unused, long durationMillis, String tag, Exception error);
}
