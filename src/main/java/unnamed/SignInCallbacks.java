/*
 * Handles the result of binding to a remote service for a GmsServiceClient. On failure the
 * optional listener is told first and then the client. On success the binder's interface
 * descriptor must match the client's, a service interface is created, and the client's state is
 * moved atomically from 2 or 3 to 4 before callbacks run.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class SignInCallbacks extends ClientCallback {
    public final GmsServiceClient client;
    public final IBinder binder;

    public SignInCallbacks(GmsServiceClient client, int statusCode, IBinder binder, Bundle resolution) {
        super(client, statusCode, resolution);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final void handleServiceFailure(ConnectionResult result) {
        // The listener is optional, but the client is always told afterwards.
        GmsServiceClient.ConnectionFailedListener listener = client.connectionFailedListener;
        if (listener != null) {
            listener.onConnectionFailed(result);
        }
        client.handleConnectionFailed(result);
    }

    @Override
    public final boolean handleServiceSuccess() {
        boolean connected = false;
        String interfaceDescriptor;
        try {
            IBinder binder = this.binder;
            // A null binder throws NullPointerException with this message instead of being treated
            // as a failed connection.
            Objects.requireNonNull(binder, "null reference");
            interfaceDescriptor = binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            // A binder that cannot report its descriptor counts as not connected.
            return connected;
        }
        // A descriptor mismatch returns false and leaves the client state unchanged.
        if (!client.getServiceDescriptor().equals(interfaceDescriptor)) {
            client.getServiceDescriptor();
            return false;
        }
        IInterface service = client.createServiceInterface(this.binder);
        // The transition succeeds only from state 2 or 3. If the state changed meanwhile, the
        // result is false and no callback is made.
        if (service != null && (GmsServiceClient.compareAndSetState(client, 2, 4, service)
                || GmsServiceClient.compareAndSetState(client, 3, 4, service))) {
            GmsServiceClient serviceClient = client;
            // Clears the previous failure so a stale result is not reported after a successful
            // connection.
            serviceClient.lastConnectionResult = null;
            Bundle connectionHint = serviceClient.getConnectionHint();
            GmsServiceClient.ConnectionCallbacks callbacks = client.connectionCallbacks;
            if (callbacks != null) {
                callbacks.onConnected(connectionHint);
            }
            connected = true;
        }
        return connected;
    }
}
