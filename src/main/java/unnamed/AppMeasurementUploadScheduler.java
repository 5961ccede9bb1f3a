/*
 * Cancels pending measurement uploads on each channel the scheduler handles: the broadcast alarm,
 * the delayed uploader task and, on API 24 and up, the JobScheduler job. The uploader and the job
 * id are created lazily and cached. The alarm manager is fetched once, when the object is built.
 * unscheduleUpload calls checkInitialized first and also cancels the uploader, while onInitialize
 * clears only the alarm and the job and returns false.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class AppMeasurementUploadScheduler extends BaseTask {
    /**
     * This is read after the BaseTask constructor has run; if the system returns no alarm manager,
     * the alarm cancel steps are skipped.
     */
    public final AlarmManager alarmManager = (AlarmManager) ((MeasurementRuntime) this.runtime).context.getSystemService("alarm");
    public MeasurementDelayedTask uploader;
    public Integer jobId;

    public AppMeasurementUploadScheduler(RequestData2 owner) {
        super(owner);
    }

    @Override
    public final boolean onInitialize() {
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(createUploadIntent());
        }

        // cancelJobScheduler is only reached on API 24 or higher, matching its TargetApi
        // annotation.
        if (Build.VERSION.SDK_INT >= 24) {
            cancelJobScheduler();
        }

        return false;
    }

    @TargetApi(24)
    public final void cancelJobScheduler() {
        JobScheduler jobScheduler = (JobScheduler) ((MeasurementRuntime) this.runtime).context.getSystemService("jobscheduler");
        if (jobScheduler != null) {
            jobScheduler.cancel(getJobId());
        }
    }

    public final MeasurementDelayedTask getUploader() {
        if (this.uploader == null) {
            this.uploader = new UploadTask(this, this.service.host);
        }
        return this.uploader;
    }

    public final void unscheduleUpload() {
        checkInitialized();
        ((MeasurementRuntime) this.runtime).getLog().verbose.log("Unscheduling upload");
        AlarmManager alarmManager = this.alarmManager;
        if (alarmManager != null) {
            alarmManager.cancel(createUploadIntent());
        }

        getUploader().cancel();
        if (Build.VERSION.SDK_INT >= 24) {
            cancelJobScheduler();
        }

    }

    public final int getJobId() {
        if (this.jobId == null) {
            // The same package name gives the same hash on every call and in every process, so one
            // stable id is cached per app.
            this.jobId = "measurement".concat(String.valueOf(((MeasurementRuntime) this.runtime).context.getPackageName())).hashCode();
        }

        return this.jobId;
    }

    public final PendingIntent createUploadIntent() {
        Context context = ((MeasurementRuntime) this.runtime).context;
        // Request code 0 and a fixed explicit receiver class and action make each call build an
        // equal intent, which is what lets AlarmManager.cancel match an alarm set with such an
        // intent.
        return PendingIntent.getBroadcast(context, 0, (new Intent()).setClassName(context, "com.google.android.gms.measurement.AppMeasurementReceiver").setAction("com.google.android.gms.measurement.UPLOAD"), PendingIntentFlags.pendingIntentMutableFlag);
    }
}
