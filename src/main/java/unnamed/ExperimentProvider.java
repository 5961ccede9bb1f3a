/*
 * Assembles a new Experiment from six injected providers each time get is called. Three of them
 * are asked through get, while the job, config and clock providers are cast to concrete holder
 * types and read directly.
 */
package unnamed;

public final class ExperimentProvider implements Provider3 {

    public final Provider userProvider;
    public final Provider jobProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider settingsProvider;
    public final Provider eventProvider;

    /**
     * Nothing is cached, so every call builds a separate Experiment from whatever the providers
     * hand back at that moment.
     */
    @Override
    public final Object get() {
        UserData user = (UserData) userProvider.get();
        // Throws ClassCastException unless the job, config and clock providers are a
        // ComponentStateModule, a ConfigValueHolder and a ClockHolder respectively.
        ComponentState job = ((ComponentStateModule) jobProvider).provide();
        Config config = ((ConfigValueHolder) configProvider).value;
        Clock clock = ((ClockHolder) clockProvider).value;
        Settings settings = (Settings) settingsProvider.get();
        Tracker tracker = (Tracker) eventProvider.get();
        return new Experiment(user, job, config, clock, settings, tracker);
    }

    public ExperimentProvider(Provider provider, Provider provider2,
                              Provider provider3, Provider provider4,
                              Provider provider5, Provider provider6) {
        this.userProvider = provider;
        this.jobProvider = provider2;
        this.configProvider = provider3;
        this.clockProvider = provider4;
        this.settingsProvider = provider5;
        this.eventProvider = provider6;
    }
}
