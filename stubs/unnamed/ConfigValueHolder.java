// Stand-in for an ads SDK internal dagger value holder (named apart from unnamed/ConfigHolder, Firebase's, which holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigValueHolder {
    public Config value;
}
