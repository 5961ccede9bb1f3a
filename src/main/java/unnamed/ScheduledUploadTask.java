/*
 * Runs one scheduled upload of an event bundle for an UploadController. It calls prepare, then
 * upload, then an optional fallback upload.
 */
package unnamed;

public final class ScheduledUploadTask implements Runnable {
    public final UploadController owner;
    public final EventBundle event;
    public final int sourceId;
    public final long timestamp;
    public final boolean force;
    public final EventBundle fallbackEvent;

    @Override
    public final void run() {
        // Prepare runs before upload on the same owner and event.
        this.owner.prepare(this.event);
        // The fifth argument is always false here; only force varies from task to task.
        UploadController.upload(this.owner, this.event, this.sourceId, this.timestamp, false, this.force);
        com.google.android.gms.internal.measurement.d0.Ooooooo();
        // The fallback upload runs only when the host config enables the fallback flag for a null
        // key.
        if (((MeasurementHost) this.owner.host).config.isEnabled(null, MeasurementConfig.FALLBACK_FLAG)) {
            UploadController.uploadFallback(this.owner, this.event, this.fallbackEvent);
        }
    }

    public ScheduledUploadTask(UploadController owner, EventBundle event, int sourceId, long timestamp, boolean force, EventBundle fallbackEvent) {
        this.owner = owner;
        this.event = event;
        this.sourceId = sourceId;
        this.timestamp = timestamp;
        this.force = force;
        this.fallbackEvent = fallbackEvent;
    }

}
