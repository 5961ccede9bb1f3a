// Stand-in for the ads SDK's internal battery signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class BatterySignalSource {
    public android.content.Context context;
}
