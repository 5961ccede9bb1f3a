// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceFactory2Holder implements Provider {
    public ServiceFactory2Holder(Object a0) {
    }
}
