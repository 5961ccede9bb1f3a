// Stand-in for Firebase measurement's internal flag-set logger (not served here): a shell with only the members its callers use.
package unnamed;

public final class MeasurementLogger {
}
