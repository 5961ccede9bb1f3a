// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SetBoundFactory implements Provider {
    public SetBoundFactory(Object a0, int a1) {
    }
}
