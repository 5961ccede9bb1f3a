// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestFactory2 implements Provider {
    public RequestFactory2(Object a0) {
    }
}
