// Stand-in for a Firebase measurement internal client task (not served here): a shell with only the members its callers use.
package unnamed;

public class ClientTask implements Runnable {
    public ClientTask(ClientHolder client, ResultCallback3 result, int kind) {
    }

    public ClientTask(android.content.Context context, com.google.android.gms.ads.internal.client.zzbh listener, Navigator navigator, ConfigSnapshot snapshot, ReportSink sink) {
    }

    @Override
    public void run() {
    }
}
