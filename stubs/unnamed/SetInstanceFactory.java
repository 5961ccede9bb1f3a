// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SetInstanceFactory implements Provider {
    public SetInstanceFactory(Object a0) {
    }
}
