// Stand-in for the ads SDK's bundled ExoPlayer Timeline (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class ErrorInfo {
    public static ErrorInfo DEFAULT_INFO;

    public abstract int getWindowCount();

    public abstract int getIndexOfPeriod(Object uid);

    public abstract com.google.android.gms.internal.ads.w getWindow(int windowIndex, com.google.android.gms.internal.ads.w window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract Object getUidOfPeriod(int periodIndex);

    public boolean isDone() {
        return false;
    }

    public TimelinePeriod resolve(Object uid, RequestBuffer period) {
        return new TimelinePeriod();
    }
}
