// Stand-in for Firebase measurement's internal string PhenotypeFlag (not served here): a shell with only the members its callers use.
package unnamed;

public class StringConfigFlag extends ConfigFlag {
    public StringConfigFlag(Object option, String key, String defaultValue) {
    }
}
