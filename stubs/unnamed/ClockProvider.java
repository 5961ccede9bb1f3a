// Stand-in for the ads SDK's internal dagger provider of the ad configuration (not served here): a shell with only the members its callers use.
package unnamed;

public class ClockProvider implements Provider {
    public ClockProvider(Object context) {
    }

    public com.google.android.gms.internal.ads.h0 create() {
        return null;
    }
}
