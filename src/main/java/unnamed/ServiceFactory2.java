/*
 * Builds one of three task objects on each zzb call, choosing the branch by kind and pulling every
 * dependency from the held providers. kind 0 builds a SettingsTask, kind 1 a ClientTask, and any
 * other value a ContextTask wrapped in an ExecutorHolder2. The five-argument constructor always
 * sets kind 2, and the six-argument one takes kind from its caller. Each branch casts providers to
 * concrete types, so a provider of the wrong class fails with ClassCastException only when zzb
 * runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.internal.ads.zzcbt;

public final class ServiceFactory2 implements Provider3 {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Object extra;
    public final Provider provider4;
    /**
     * Fixed at construction, it decides which branch zzb takes and so what each provider slot must
     * hold.
     */
    public final int kind;

    public ServiceFactory2(ServiceModule serviceModule, Provider interstitialAdController,
                           Provider netAdController, Provider banner, Provider lastProvider) {
        // With kind 2, zzb takes the default branch, so provider1 to provider4 must yield a
        // Context, a SdkInfoProvider, a CoreProvider and a NavigatorProvider, in that order.
        this.kind = 2;
        this.extra = serviceModule;
        this.provider1 = interstitialAdController;
        this.provider2 = netAdController;
        this.provider3 = banner;
        this.provider4 = lastProvider;
    }

    @Override
    public final Object zzb() {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                TaskSettings settings = (TaskSettings) this.provider1.zzb();

                ClientInfo clientInfo = ((ClientInfoProvider) this.provider2).zzb();

                Navigator navigator = ((NavigatorProvider) this.provider3).get();

                String first = (String) this.provider4.zzb();

                // In case 0, extra must be a Provider that yields a String, which becomes the last
                // SettingsTask argument.
                String second = (String) ((Provider) this.extra).zzb();

                return new SettingsTask(settings, clientInfo, navigator, first, second);
            }
            case 1: {
                Context context = (Context) this.provider1.zzb();

                // This reads the binding field of the module directly instead of calling zzb on
                // provider2.
                zzbh netAdController =
                    (zzbh) ((ClientModule) this.provider2).module.binding;

                Navigator navigator = ((NavigatorProvider) this.provider3).get();

                ConfigSnapshot snapshot =
                    ((ConfigSnapshotProvider) ((DelegatingProvider) this.provider4).delegate).zzb();

                ReportSink reportSink = (ReportSink) ((Provider) this.extra).zzb();

                return new ClientTask(context, netAdController, navigator, snapshot, reportSink);
            }
            default: {
                Context context2 = (Context) this.provider1.zzb();

                zzcbt sdkInfo = ((SdkInfoProvider) this.provider2).get();

                com.google.android.gms.internal.ads.h0 core = ((CoreProvider) this.provider3).get();

                Navigator navigator = ((NavigatorProvider) this.provider4).get();

                ContextTask task = new ContextTask(context2, sdkInfo, core, navigator);

                return new ExecutorHolder2(task, com.google.android.gms.internal.ads.j.OoOoooo);
            }
        }

    }

    public ServiceFactory2(Provider provider1, Provider provider2, Provider provider3,
                           Provider provider4, Provider extra, int kind) {
        this.kind = kind;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.extra = extra;
    }
}
