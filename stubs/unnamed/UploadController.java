// Stand-in for Firebase measurement's internal upload controller (not served here): a shell with only the members its callers use.
package unnamed;

public class UploadController {
    public Object host;

    public void prepare(EventBundle event) {
    }

    public static void upload(UploadController owner, EventBundle event, int sourceId, long timestamp, boolean fallback, boolean force) {
    }

    public static void uploadFallback(UploadController owner, EventBundle event, EventBundle fallbackEvent) {
    }
}
