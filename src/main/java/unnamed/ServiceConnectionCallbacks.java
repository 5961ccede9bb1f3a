/*
 * Bridges client connection callbacks to a handler: on connect it passes the client's binder to
 * onBinderReady, while a DeadObjectException from getBinder and a suspended connection both reach
 * the handler's onError.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class ServiceConnectionCallbacks implements BaseClient.ConnectionCallbacks {

    public final ConnectionHolder holder;
    public final ConnectionCallbackHandler handler;

    @Override
    public final void onConnected(Bundle connectionHint) {
        try {
            this.handler.onBinderReady(this.holder.client.getBinder());
        } catch (DeadObjectException e) {
            this.handler.onError(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The suspension cause code goes into the exception message, so onError can see why the
        // link dropped.
        final RuntimeException e = new RuntimeException(StringBuilders.concat("onConnectionSuspended: ", cause));
        this.handler.onError(e);
    }

    public ServiceConnectionCallbacks(ConnectionHolder holder, ConnectionCallbackHandler handler) {
        this.holder = holder;
        this.handler = handler;
    }
}
