// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class SingleInputFactory implements Provider {
    public SingleInputFactory(Object a0, int a1) {
    }
}
