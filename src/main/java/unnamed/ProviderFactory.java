/*
 * Builds one of four objects on each get call, chosen by the tag fixed at construction: 0 gives a
 * ClickUrlBuilder, 1 a SignalLoader, 2 an f0, and any other tag an AdReporter. The seven providers
 * are positional slots whose expected types differ by tag. Some slots are cast to a concrete
 * module and read directly instead of through get.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements Provider3
{
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    /**
     * Tag values other than 0, 1 and 2 all fall to the AdReporter branch, so a mistyped tag builds
     * an AdReporter rather than failing.
     */
    public final int tag;


    public ProviderFactory(Provider first, Provider second, Provider third,
                           Provider fourth, Provider fifth, Provider sixth,
                           Provider seventh, int tag)
    {
        this.tag = tag;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
        this.sixthProvider = sixth;
        this.seventhProvider = seventh;
    }

    @Override
    public final Object get()
    {
        switch (this.tag)
        {
            case 0:
                // Slots one and two are cast to ContextModule and SettingsProvider2, so a provider
                // of another class throws ClassCastException even if it would yield a suitable
                // value.
                return new ClickUrlBuilder(((ContextModule) this.firstProvider).getContext(),
                        ((SettingsProvider2) this.secondProvider).get(),
                        (MeasurementHolder) this.thirdProvider.get(),
                        (InputEventHolder) this.fourthProvider.get(),
                        Objects.requireNonNull(com.google.android.gms.internal.ads.j.ooooooo,
                                "Cannot return null from a non-@Nullable @Provides method"),
                        (ExecutorConfig) this.sixthProvider.get(),
                        (ScheduledExecutorService) this.seventhProvider.get());
            case 1:
                Context context = ((ContextModule) this.firstProvider).getContext();
                Navigator navigator = ((NavigatorModule) this.secondProvider).getNavigator();
                SignalRequest request = ((SignalRequestProvider) this.thirdProvider).get();
                ExecutorConfig executor = com.google.android.gms.internal.ads.j.ooooooo;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new SignalLoader(context, navigator, request, executor,
                        (ScheduledExecutorService) this.fifthProvider.get(),
                        (SignalCache) this.sixthProvider.get(), (SignalTracker) this.seventhProvider.get());
            case 2:
                // A fresh SignalTimer is made on each call, so each f0 gets its own timer.
                SignalTimer timer = new SignalTimer();
                ((SdkVersionProvider) this.secondProvider).get().intValue();
                return new com.google.android.gms.internal.ads.f0(timer,
                        ((ContextModule) this.thirdProvider).getContext(), (SettingsApi) this.fourthProvider.get(),
                        (ScheduledExecutorService) this.fifthProvider.get(),
                        Objects.requireNonNull(com.google.android.gms.internal.ads.j.ooooooo,
                                "Cannot return null from a non-@Nullable @Provides method"),
                        ((StringValueModule) this.seventhProvider).getValue());
            default:
                // Every value here comes through get except the version info, which is read
                // straight from the sixth slot as a VersionInfoModule.
                return new AdReporter((AdComponent) this.firstProvider.get(), (Context) this.secondProvider.get(),
                        (String) this.thirdProvider.get(), (AdRequestInfo) this.fourthProvider.get(),
                        (AdResponseInfo) this.fifthProvider.get(),
                        ((VersionInfoModule) this.sixthProvider).getVersionInfo(),
                        (AdEventListener) this.seventhProvider.get());
        }
    }
}
