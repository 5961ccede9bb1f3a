// Stand-in for Firebase measurement's internal long preference (not served here): a shell with only the members its callers use.
package unnamed;

public class LongPreference {
    public LongPreference(MeasurementPreferences preferences, String name, long defaultValue) {
    }
}
