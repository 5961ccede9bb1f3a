// Stand-in for the ads SDK's internal preload request parameters (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public class RequestParams {
    public AdCallback callback;
    public com.google.android.gms.internal.ads.a request;
    public com.google.android.gms.ads.internal.client.zzl requestParcel;
    public String name;
    public Executor executor;
    public com.google.android.gms.ads.internal.client.zzw options;

    public RequestParams(AdCallback callback, com.google.android.gms.internal.ads.a request, com.google.android.gms.ads.internal.client.zzl requestParcel, String name, Executor executor, com.google.android.gms.ads.internal.client.zzw options, ConnectivityState state) {
    }
}
