// Stand-in for the ads SDK's internal dagger DelegateFactory (not served here): a shell with only the members its callers use.
package unnamed;

public class DelegatingProvider implements Provider {
    public Object delegate;

    public static void setDelegate(Object delegateFactory, Object delegate) {
    }
}
