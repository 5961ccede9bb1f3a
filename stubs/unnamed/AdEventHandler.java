// Stand-in for an ads SDK internal ad event handler (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdEventHandler {
    default void zzr() {
    }
}
