// Stand-in for Firebase measurement's internal preferences (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementPreferences {
}
