// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class FieldProvider implements Provider {
    public FieldProvider(Object a0) {
    }
}
