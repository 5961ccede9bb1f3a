// Stand-in for the UMP SDK's internal foreground listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface ForegroundListener {
    void onForegroundChanged(boolean inForeground);
}
