/*
 * Reports a future's outcome to its ResponseTracker. Success marks the task with zzf(true) and
 * records it. Failure records the error and zzf(false) only when task.zzj() is true. In both cases
 * flush follows only if notifyWhenDone is set.
 */
package unnamed;

public final class TaskResultListener implements ResultCallback {
    public final ResponseTracker owner;
    public final AdResponse task;
    public final boolean notifyWhenDone;

    public TaskResultListener(ResponseTracker owner, AdResponse adResponse, boolean notifyWhenDone) {
        this.owner = owner;
        this.task = adResponse;
        this.notifyWhenDone = notifyWhenDone;
    }

    @Override
    public final void onSuccess(Object obj) {
        task.zzf(true);
        owner.record(task);
        if (notifyWhenDone) {
            owner.flush();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // When zzj returns false, the failure is dropped without being recorded or flushed.
        if (task.zzj()) {
            task.setError(th);
            task.zzf(false);
            owner.record(task);
            if (notifyWhenDone) {
                owner.flush();
            }
        }
    }
}
