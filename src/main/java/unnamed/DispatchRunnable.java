/*
 * Runs one of seven tasks chosen by switchId, with first and second cast to the types that task
 * expects. Id 0 finishes a sign-in from a sign-in response, ids 1 and 4 push a record through
 * request data or a sender, id 2 posts a record fetch with a callback, id 3 fills an
 * AtomicReference for a waiting thread, id 5 forwards a component name, and any other id queues a
 * Runnable on request data and drains it.
 */
package unnamed;

import android.content.ComponentName;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, then the id, which each branch uses to decide how to cast
     * them.
     */
    public DispatchRunnable(Object first, Object second, int paramInt) {
        this.switchId = paramInt;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the task in first and the data in second with id 6, the shape the queuing branch
     * expects.
     */
    public DispatchRunnable(RequestData2 data, Runnable task) {
        this(task, data, 6);
    }

    @Override
    public final void run() {
        int i = this.switchId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                ((RequestData2) this.second).prepare();
                                // Reached by id 6 and by any id below 0 or above 5: prepare runs
                                // first, the task joins pendingRunnables, then drain runs.
                                RequestData2 requestData2 = (RequestData2) this.second;
                                Runnable task = (Runnable) this.first;
                                requestData2.scheduler().checkThread();
                                // The list is created on demand when null, before the task is
                                // added.
                                if (requestData2.pendingRunnables == null) {
                                    requestData2.pendingRunnables = new ArrayList<>();
                                }
                                requestData2.pendingRunnables.add(task);
                                ((RequestData2) this.second).drain();
                            } else {
                                // Id 5: passes the component name to the static handler along with
                                // the event's target.
                                MeasurementHandler.handleComponent(((ServiceEvent) this.first).target, (ComponentName) this.second);
                            }
                        } else {
                            MeasurementHandler measurementHandler = (MeasurementHandler) this.first;
                            MeasurementSender sender = measurementHandler.sender;
                            // Id 4: with no sender only an error is logged; otherwise the record
                            // is sent and onSent runs only if send did not throw.
                            if (sender == null) {
                                ((ServiceContext) measurementHandler.service).logger().log.log("Failed to send measurementEnabled to service");
                            } else {
                                try {
                                    // Throws before sending if the record is null.
                                    Objects.requireNonNull((zzq) this.second, "null reference");
                                    sender.send((zzq) this.second);
                                    ((MeasurementHandler) this.first).onSent();
                                } catch (RemoteException remoteException) {
                                    ((ServiceContext) ((MeasurementHandler) this.first).service).logger().log.logWithArg("Failed to send measurementEnabled to the service", remoteException);
                                }
                            }
                        }
                    } else {
                        // Id 3: the lookup result is stored while holding the reference's monitor,
                        // which notify requires.
                        AtomicReference atomicReference = (AtomicReference) this.second;
                        synchronized (atomicReference) {
                            try {
                                AtomicReference atomicReference1 = (AtomicReference) this.second;
                                TaskHolder taskHolder = (TaskHolder) this.first;
                                atomicReference1.set(((ServiceContext) taskHolder.service).manager.lookup(((ServiceContext) taskHolder.service).config().getMeasurementEnabled(), MeasurementConfig.DEFAULT));
                            } finally {
                                AtomicReference atomicReference1 = (AtomicReference) this.second;
                                atomicReference1.notify();
                            }
                        }

                    }

                } else {
                    // Id 2: validates and connects the handler, fetches a record, then posts that
                    // record and the callback to the handler as a RecordTask built with id 1.
                    MeasurementHandler measurementHandler = ((AppMeasurementDynamiteService) this.first).oOoOOoo.measurementHandler();
                    ResponseCallback responseCallback = (ResponseCallback) this.second;
                    measurementHandler.validate();
                    measurementHandler.connect();
                    zzq zzq = measurementHandler.fetchRecord(false);
                    measurementHandler.post(new RecordTask(measurementHandler, zzq, responseCallback, 1));

                }
            } else {
                ((PendingHolder) this.first).data.prepare();
                // Id 1: prepare runs first; the record is looked up by the zzac's string key,
                // which must not be null, and the branches differ only in calling updateRecord or
                // applyRecord. Nothing happens when no record is found.
                if (((zzac) this.second).ooOOOoo.OooOooo() == null) {
                    RequestData2 requestData2 = ((PendingHolder) this.first).data;
                    zzac zzac = (zzac) this.second;
                    Objects.requireNonNull(requestData2);
                    String str = zzac.oOoOOoo;
                    Objects.requireNonNull(str, "null reference");
                    zzq zzq = requestData2.findRecord(str);
                    if (zzq != null)
                        requestData2.updateRecord(zzac, zzq);
                } else {
                    RequestData2 requestData2 = ((PendingHolder) this.first).data;
                    zzac zzac = (zzac) this.second;
                    Objects.requireNonNull(requestData2);
                    String str = zzac.oOoOOoo;
                    Objects.requireNonNull(str, "null reference");
                    zzq zzq = requestData2.findRecord(str);
                    if (zzq != null)
                        requestData2.applyRecord(zzac, zzq);
                }
            }
        } else {
            // Id 0: a failed sign-in or a failed account resolve goes to onFailure; a success with
            // both an accessor and scopes is stored on the handler, and the remote service is
            // requested if already connected.
            SignInHolder signInHolder = (SignInHolder) this.first;
            zak signInResponse = (zak) this.second;
            ConnectionResult connectionResult1 = signInResponse.OOoOOoo;
            if (connectionResult1.isSuccess()) {
                zav accountResponse = signInResponse.ooOOOoo;
                Objects.requireNonNull(accountResponse, "null reference");
                ConnectionResult connectionResult2 = accountResponse.ooOOOoo;
                if (!connectionResult2.isSuccess()) {
                    String str = String.valueOf(connectionResult2);
                    Exception exception = new Exception();
                    Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(str), exception);
                    ((SignInHandler) signInHolder.handler).onFailure(connectionResult2);
                    ((Client) signInHolder.client).disconnect();
                    // This early return skips the disconnect at the end, so the client is
                    // disconnected just before it.
                    return;
                }
                SignInHandler signInHandler = (SignInHandler) signInHolder.handler;
                com.google.android.gms.common.internal.IAccountAccessor accountAccessor = accountResponse.OooOooo();
                Set<Scope> set = signInHolder.scopes;
                Objects.requireNonNull(signInHandler);
                // A null accessor or a null scope set counts as failure, reported as a
                // ConnectionResult built with 4.
                if (accountAccessor != null && set != null) {
                    signInHandler.account = accountAccessor;
                    signInHandler.grantedScopes = set;
                    if (signInHandler.connected)
                        signInHandler.service.getRemoteService(accountAccessor, set);
                } else {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                    signInHandler.onFailure(new ConnectionResult(4));
                }
            } else {
                ((SignInHandler) signInHolder.handler).onFailure(connectionResult1);
            }
            ((Client) signInHolder.client).disconnect();
        }
    }
}
