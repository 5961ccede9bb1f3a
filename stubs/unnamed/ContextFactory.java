// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class ContextFactory implements Provider {
    public ContextFactory(Object a0) {
    }
}
