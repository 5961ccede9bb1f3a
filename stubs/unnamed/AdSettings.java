// Stand-in for an ads SDK internal dagger module value (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSettings {
    public Object value;
}
