/*
 * Abstract base for record writers: subclasses implement writeRecord, and each instance creates
 * its own buffer object.
 */
package unnamed;

public abstract class AbstractFrameWriter implements FrameOutput {
    public final com.google.android.gms.internal.ads.w buffer = new com.google.android.gms.internal.ads.w();

    public abstract void writeRecord(int type, long timestamp, int payloadSize, boolean flush);
}
