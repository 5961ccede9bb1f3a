/*
 * Task that asks the owner's ScreenService for the current screen class and passes the callback
 * along to deliver it. On cancellation the callback receives null instead.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ScreenClassTask extends BaseEventTask {

    public final ResultCallback3 callback;
    public final ClientHolder owner;

    public ScreenClassTask(ClientHolder client, ResultCallback3 resultCallback) {
        super(client, true);
        this.owner = client;
        this.callback = resultCallback;
    }

    @Override
    public final void onCancelled() {
        callback.onResult(null);
    }

    @Override
    public final void execute() throws RemoteException {
        ScreenService screenService = owner.service;
        // Throws NullPointerException with this message when owner.service is null, before any
        // remote call is made.
        Objects.requireNonNull(screenService, "null reference");
        screenService.getCurrentScreenClass(this.callback);
    }
}
