// Stand-in for Firebase measurement's internal phenotype flag registry (not served here): a shell with only the members its callers use.
package unnamed;

public interface FlagRegistry extends MeasurementSettings {
}
