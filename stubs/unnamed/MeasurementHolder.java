// Stand-in for the ads SDK's internal holder of the privacy-sandbox measurement manager (not served here): a shell with only the members its callers use.
package unnamed;

public class MeasurementHolder {
    public android.content.Context context;
    public androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures measurementManager;
}
