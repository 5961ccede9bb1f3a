// Stand-in for Firebase measurement's internal flag getters read through a phenotype supplier (named apart from unnamed/MeasurementFlags, the app-side flag table) (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementFlagValues {
    long getLongValue();
}
