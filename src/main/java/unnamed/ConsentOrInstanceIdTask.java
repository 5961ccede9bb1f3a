/*
 * BaseEventTask that, depending on kind, either sends a consent Bundle with the task's timestamp
 * or asks the client's ScreenService for the cached app instance id.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class ConsentOrInstanceIdTask extends BaseEventTask {

    /**
     * Selects the action in execute and the handling in onFailure, and decides what argument is
     * cast to.
     */
    public final int kind;
    public final ClientHolder client;
    public final Object argument;

    public ConsentOrInstanceIdTask(ClientHolder client, Object argument, int kind) {
        super(client, true);
        this.kind = kind;
        this.client = client;
        this.argument = argument;
    }

    @Override
    public void onFailure() {
        // On failure only kind 1 answers its callback, with null, so the caller still gets a
        // reply. Kind 0 has no callback and returns silently.
        switch (this.kind) {
            case 1:
                ((ResultCallback3) this.argument).deliver(null);
                return;
            default:
                return;
        }
    }

    // kind 0 applies the consent bundle; any other kind requests the cached app instance id
    @Override
    public final void execute() throws RemoteException {
        switch (this.kind) {
            case 0:
                ScreenService consentService = this.client.service;
                // A null service throws a NullPointerException here, before any call is made.
                Objects.requireNonNull(consentService, "null reference");
                consentService.setConsent((Bundle) this.argument, this.timestamp);
                return;
            default:
                ScreenService idService = this.client.service;
                Objects.requireNonNull(idService, "null reference");
                idService.getCachedAppInstanceId((ResultCallback3) this.argument);
                return;
        }
    }
}
