// Stand-in for the ads SDK's internal app-level dagger module (named apart from unnamed/ConfigHolder, an SDK class of another shape in the build) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfigModule {
    public AdConfigSettings settings;
    public Provider adConfigProvider;
    public Provider contextProvider;
    public Provider contextualSetContributions;
    public Provider decoderContributions;
    public Provider decoderFourthContributions;
    public Provider decoderFourthSetContributions;
    public Provider decoderSecondContributions;
    public Provider decoderSecondSetContributions;
    public Provider decoderSetContributions;
    public Provider decoderThirdContributions;
    public Provider decoderThirdSetContributions;
    public Provider fileSetContributions;
    public Provider handlerContributions;
    public Provider handlerExtraContributions;
    public Provider handlerExtraSetContributions;
    public Provider handlerSetContributions;
    public Provider headerSetContributions;
    public Provider hostInfoProvider;
    public Provider keySetContributions;
    public Provider loaderConfigProvider;
    public Provider mapContributions;
    public Provider mapExtraContributions;
    public Provider mapExtraSetContributions;
    public Provider mapSetContributions;
    public Provider mimeSetContributions;
    public Provider nameProvider;
    public Provider portSetContributions;
    public Provider prefsConfigProvider;
    public Provider providerSetContributions;
    public Provider reportConfigProvider;
    public Provider repositoryExtraSetContributions;
    public Provider repositorySetContributions;
    public Provider requestConfigProvider;
    public Provider requestExtrasProvider;
    public Provider requestOptionsProvider;
    public Provider rootOptionsProvider;
    public Provider schemeSetContributions;
    public Provider signSetContributions;
    public Provider timerContributions;
    public Provider timerExtraSetContributions;
    public Provider timerSetContributions;
    public Provider trackerInfoProvider;
}
