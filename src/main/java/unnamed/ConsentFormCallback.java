/*
 * Adapts one untyped target object to several callback interfaces, and each method casts that
 * target to the type its role needs. The constructor used decides which methods can run: onSuccess
 * and onFailure need a ControllerHolder, then needs an AppSetIdClientHolder, get needs a ValueBox,
 * and the consent-form failure hook needs a dismissed listener. Calling a method whose role does
 * not match the stored target fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Objects;

public class ConsentFormCallback implements Continuation, ServiceEnvironment,
UserMessagingPlatform.OnConsentFormLoadFailureListener, ValueSupplier {
    
    public final Object target;

    public ConsentFormCallback(final ControllerHolder controller) {
        // Rejects a null controller right away with a NullPointerException, so failures show up at
        // construction and not later inside onSuccess or onFailure.
        this.target = Objects.requireNonNull(controller, "null reference");
    }

    public ConsentFormCallback(final Object target) {
        this.target = target;
    }

    public void onSuccess() {
        ((ControllerHolder) this.target).getController().onSuccess();
    }

    public void onFailure() {
        ((ControllerHolder) this.target).getController().onFailure();
    }

    @Override
    public Object then(final Task task) {
        final AppSetIdClientHolder holder = (AppSetIdClientHolder) this.target;
        Task appSetIdInfo = task;
        // Successful and cancelled tasks pass through unchanged, so only failed tasks are
        // inspected.
        if (task.isSuccessful()) {
            return appSetIdInfo;
        }
        if (task.isCanceled()) {
            return appSetIdInfo;
        }
        final Exception exception = task.getException();
        if (exception instanceof ApiException) {
            final int statusCode = ((ApiException) exception).getStatusCode();
            // Status codes 43001, 43002, 43003 and 17 start a fresh app set ID request on the
            // holder's client. Codes 43000 and 15 are replaced by a failed task with a readable
            // message. Any other code, or a non-ApiException failure, returns the original failed
            // task.
            if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                if (statusCode == 43000) {
                    appSetIdInfo = Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (statusCode == 15) {
                    appSetIdInfo = Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            } else {
                appSetIdInfo = holder.client.getAppSetIdInfo();
            }
        }
        return appSetIdInfo;
    }

    @Override
    public Object get() {
        return new ValueWrapper(((ValueBox) this.target).value);
    }

    @Override
    public Intrinsics getAppUtils() { throw null; }@Override
    public Context getContext() { throw null; }@Override
    public AppConfig getConfig() { throw null; }@Override
    public Clock getClock() { throw null; }@Override
    public TaskRunner getTaskRunner() { throw null; }

    /**
     * Forwards a form load failure to the target as a form dismissal, passing the same FormError.
     */
    @Override
    public void onConsentFormLoadFailure(final FormError formError) {
        ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(formError);
    }
}
