// Stand-in for Firebase measurement's internal long PhenotypeFlag (not served here): a shell with only the members its callers use.
package unnamed;

public class LongConfigFlag extends ConfigFlag {
    public LongConfigFlag(Object option, String key, Long defaultValue) {
    }
}
