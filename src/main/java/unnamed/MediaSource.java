/*
 * Contract for a media source that hands out media periods. Callers register listeners of three
 * kinds, two of them tied to a Handler. A source is prepared and released through a
 * FailureListener. It also carries an info object that can be read and replaced.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;

public interface MediaSource {

    void addEventListener(FailureListener handler);

    void addDrmEventListener(Handler handler, DrmEventListener drmEventListener);

    void addMediaSourceEventListener(Handler handler, MediaSourceEventListener eventListener);

    /**
     * Each period created here is later handed back through releasePeriod.
     */
    MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs);

    ErrorInfo getMediaItem();

    com.google.android.gms.internal.ads.h getInfo();

    boolean isSingleWindow();

    void maybeThrowSourceInfoRefreshError() throws IOException;

    /**
     * The listener passed here is the same kind that releaseSource takes.
     */
    void prepare(FailureListener listener, TransferListener mediaTransferListener, PlayerId playerId);

    void removeDrmEventListener(DrmEventListener eventListener);

    void removeEventListener(FailureListener handler);

    void removeMediaSourceEventListener(MediaSourceEventListener eventListener);

    void releaseSource(FailureListener listener);

    void setInfo(com.google.android.gms.internal.ads.h timeline);
    void releasePeriod(MediaPeriod mediaPeriod);
}
