/*
 * Clears the shared client and connection of a GmsConnectionState when a connection attempt fails,
 * under that state's lock, then wakes every thread waiting on that lock.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Handles the connection failure events.
 */
public final class ConnectionFailureHandler implements GmsClientBase.OnConnectionFailedListener
{
    public final GmsConnectionState owner;

    public ConnectionFailureHandler(GmsConnectionState owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        synchronized (owner.lock) {
            owner.client = null;
            if (owner.connection != null) {
                owner.connection = null;
            }

            // The fields are cleared before notifyAll and inside the same lock, so any thread
            // woken from owner.lock.wait() sees the null client once it reacquires the lock.
            owner.lock.notifyAll();
        }
    }
}
