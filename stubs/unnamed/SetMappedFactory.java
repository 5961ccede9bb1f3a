// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SetMappedFactory implements Provider {
    public SetMappedFactory(Object a0, int a1) {
    }
}
