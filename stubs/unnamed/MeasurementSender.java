// Stand-in for Firebase measurement's internal service interface (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementSender {
    void send(com.google.android.gms.measurement.internal.zzq record) throws android.os.RemoteException;
}
