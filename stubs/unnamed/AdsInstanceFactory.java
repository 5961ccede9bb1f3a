// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class AdsInstanceFactory implements Provider {
    public AdsInstanceFactory(Object a0) {
    }
}
