/*
 * Reacts to consent changes from its ConsentMonitor. A false state calls reset on the monitor's
 * handler, and true does nothing.
 */
package unnamed;

import java.util.Objects;

public final class ConsentListener implements ConsentMonitor.Listener {
    public final ConsentMonitor owner;

    public ConsentListener(ConsentMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onConsentChange(boolean consentState) {
        ConsentMonitor owner = this.owner;
        Objects.requireNonNull(owner);
        if (!consentState) {
            owner.handler.get().reset();
        }
    }
}
