// Stand-in for Firebase measurement's internal config-update listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface ConfigUpdateListener {
    void onConfigUpdate(Object value);
}
