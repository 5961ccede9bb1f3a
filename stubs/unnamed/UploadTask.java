// Stand-in for Firebase measurement's internal upload task (not served here): a shell with only the members its callers use.
package unnamed;

public class UploadTask extends MeasurementDelayedTask {
    public UploadTask(Object scheduler, Object host) {
    }
}
