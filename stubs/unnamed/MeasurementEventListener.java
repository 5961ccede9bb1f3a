// Stand-in for Firebase measurement's internal OnEventListener (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementEventListener {
}
