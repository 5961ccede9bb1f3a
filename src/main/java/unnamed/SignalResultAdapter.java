/*
 * Provider3 that builds its result by casting the source to ProviderModule, calling provide on it
 * and passing the value to AdSdkManager.getInstance. The appState argument is accepted but not
 * stored.
 */
package unnamed;

public final class SignalResultAdapter implements Provider3
{
    public final Provider source;

    public SignalResultAdapter(final AppState appState, final Provider source) {
        this.source = source;
    }

    @Override
    public final AdSdkManager buildResult() {
        return AdSdkManager.getInstance(((ProviderModule)this.source).provide());
    }
}
