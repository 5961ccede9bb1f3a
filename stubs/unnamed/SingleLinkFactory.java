// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SingleLinkFactory implements Provider {
    public SingleLinkFactory(Object a0) {
    }
}
