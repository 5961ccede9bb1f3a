// Stand-in for the ads SDK's internal signal dagger module (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalModule {
    public Object contextProvider;
}
