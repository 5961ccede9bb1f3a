// Stand-in for Firebase measurement's internal boolean PhenotypeFlag (not served here): a shell with only the members its callers use.
package unnamed;

public class BooleanConfigFlag extends ConfigFlag {
    public BooleanConfigFlag(Object option, String key, Boolean defaultValue) {
    }
}
