/*
 * A BaseEventTask that asks the host's service for a test flag at a given index and routes the
 * answer to the listener. notifyComplete instead delivers null to that same listener.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class TestFlagTask extends BaseEventTask {
    public final ClientHolder host;
    public final ResultCallback3 listener;
    public final int testFlagIndex;

    public TestFlagTask(ClientHolder clientHolder, ResultCallback3 resultCallback, int i) {
        super(clientHolder, true);
        this.host = clientHolder;
        this.listener = resultCallback;
        this.testFlagIndex = i;
    }

    @Override
    public final void notifyComplete() {
        this.listener.deliverResult(null);
    }

    @Override
    public final void executeTestFlag() throws RemoteException {
        ScreenService service = this.host.service;
        // If host.service is null, this throws NullPointerException with the message "null
        // reference" before any remote call is made.
        Objects.requireNonNull(service, "null reference");
        service.getTestFlag(this.listener, this.testFlagIndex);
    }
}
