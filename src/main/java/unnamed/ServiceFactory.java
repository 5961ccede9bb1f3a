/*
 * Provider3 that builds a new AdLoaderService on each zzb call. It calls zzb on seven of its
 * stored Providers, casts each result to the matching parameter type, and adds a new
 * ResponseParser.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

/**
 *  Провайдер {@link AdLoaderService}.
 *
 */
public final class ServiceFactory
  implements Provider3
{
  /**
   * The Providers are resolved lazily, only when zzb runs, and they are resolved again on every
   * call.
   */
  public final Provider context;
  
  public final Provider executor;
  
  public final Provider config;
  
  public final Provider settings;
  
  public final Provider provider1;
  
  public final Provider provider2;
  
  public final Provider provider3;

  public ServiceFactory(Provider context, Provider executor,
                        Provider config, Provider settings,
                        Provider provider1,
                        Provider provider2,
                        Provider unused,
                        Provider provider3) {
    this.context = context;
    this.executor = executor;
    this.config = config;
    this.settings = settings;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }
  
  @Override
  public final Object zzb()
  {
    // The Providers are read in argument order: context, executor, config, settings, provider1,
    // provider2, then provider3. A wrong type from any of them throws ClassCastException.
    // ResponseParser is created directly rather than through a Provider, so each service gets its
    // own instance.
    return new AdLoaderService(
            (Context) this.context.zzb(),
            (Executor) this.executor.zzb(),
            (zzq) this.config.zzb(),
            (AdSettings) this.settings.zzb(),
            (RequestFactory) this.provider1.zzb(),
            (RequestOptions) this.provider2.zzb(),
            new ResponseParser(),
            (EventTracker) this.provider3.zzb());
  }
}
