// Stand-in for the ads SDK's internal battery signal (not served here): a shell with only the members its callers use.
package unnamed;

public class BatteryInfo {
    public BatteryInfo(double level, boolean charging) {
    }
}
