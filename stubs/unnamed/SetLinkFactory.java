// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SetLinkFactory implements Provider {
    public SetLinkFactory(Object a0) {
    }
}
