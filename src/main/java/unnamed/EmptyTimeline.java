/*
 * Always reports zero windows and zero periods. A uid lookup returns -1, and every index-based
 * accessor throws IndexOutOfBoundsException because no index is valid.
 */
package unnamed;

/**
 * A timeline with no periods or windows.
 */
public final class EmptyTimeline extends ErrorInfo {

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // -1 means the uid was not found, which is the answer for every uid here.
        return -1;
    }

    @Override
    public com.google.android.gms.internal.ads.w getWindow(
            int windowIndex, com.google.android.gms.internal.ads.w window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }
}
