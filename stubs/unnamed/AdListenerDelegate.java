// Stand-in for the ads SDK's internal delegating listener (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdListenerDelegate {
    default void forwardEvent(com.google.android.gms.ads.internal.client.zzs event) {
    }
}
