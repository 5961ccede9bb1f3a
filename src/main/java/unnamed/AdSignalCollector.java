/*
 * Abstract base that gathers touch-derived signals and encodes them into a string on request.
 * onTouchEvent accumulates event counters, path length, pressure and size totals and a short
 * history of up events, while collectSignals asks a subclass for view, click or request signals,
 * builds them and encodes the result with the caller's string. A view-signal collection sets
 * pendingReset, so the next touch event clears the accumulated state before being counted. Timing
 * reports go to the listener in sSignalInfo only when SIGNAL_TIMING_ENABLED is on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzasz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

public abstract class AdSignalCollector implements ClickSignalSource
{
    /**
     * Shared by all instances and read once per collectSignals call to get the timing listener; it
     * may be null, which disables reporting.
     */
    public static volatile SignalInfo sSignalInfo;
    /**
     * Copies of the newest up events, at most six, each obtained with MotionEvent.obtain and
     * recycled when evicted or reset.
     */
    public final LinkedList<MotionEvent> eventHistory;
    public DisplayMetrics displayMetrics;
    public long downCount;
    public float downRawX;
    public float downRawY;
    public float downX;
    public float downY;
    /**
     * True after any real touch event, false after a simulated touch.
     */
    public boolean hasEvent;
    public MotionEvent lastEvent;
    public double lastRawX;
    public double lastRawY;
    public long moveCount;
    public long stackDepth;
    public StackTraceLog stackTraceLog;
    /**
     * Set by a view-signal collection and consumed by the next onTouchEvent, which resets the
     * counters first.
     */
    public boolean pendingReset;
    public long totalPressure;
    public long totalSize;
    /**
     * Path length in raw pixels since the latest down event; resetState leaves it alone and the
     * next down event restarts it.
     */
    public double totalDistance;
    public long cancelCount;
    public long upCount;
    
    public AdSignalCollector(final Context context) {
        this.eventHistory = new LinkedList<MotionEvent>();
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.stackDepth = 0L;
        this.totalPressure = 0L;
        this.totalSize = 0L;
        this.pendingReset = false;
        this.hasEvent = false;
        // Any failure here, including a null context, is swallowed, leaving displayMetrics and
        // stackTraceLog null; onTouchEvent, onSimulatedTouch and setStackTrace all check for that.
        try {
            SignalInit.initialize();
            this.displayMetrics = context.getResources().getDisplayMetrics();
            // The log only exists when the flag was on at construction; setStackTrace checks the
            // flag again later.
            if ((Boolean) zzba.zzc().getValue(AdConstants.STACK_TRACE_LOG_ENABLED)) {
                this.stackTraceLog = new StackTraceLog();
            }
        }
        catch (final Throwable t) {}
    }
    
    // mode 3: view signals, 2: click signals, anything else: request signals
    public final String collectSignals(final Context context, final String s, final int n, final View view, final Activity activity, final byte[] array) {
        // Start of the build-phase timing; the encode phase is timed separately from
        // currentTimeMillis2.
        final long currentTimeMillis = System.currentTimeMillis();
        final boolean booleanValue = (Boolean) zzba.zzc().getValue(AdConstants.SIGNAL_TIMING_ENABLED);
        ProtoBuilder signalResult = null;
        SignalListener listener;
        String tag;
        if (booleanValue) {
            // When timing is off, or sSignalInfo is unset, listener stays null and every report
            // below is skipped.
            listener = AdSignalCollector.sSignalInfo != null ? AdSignalCollector.sSignalInfo.listener : null;
            tag = "";
        }
        else {
            listener = null;
            tag = null;
        }
        try {
            int n2;
            if (n == 3) {
                signalResult = this.createViewSignals(context, view, activity);
                // Makes the next touch event clear the counters and history this collection was
                // built from.
                this.pendingReset = true;
                n2 = 1002;
            }
            else if (n == 2) {
                // Mode 2 requires this object to be a ClickSignalCollector; otherwise the cast
                // throws and is handled by the catch below as a failed build.
                final ClickSignalCollector clickSignalCollector = (ClickSignalCollector)this;
                ClickSignalCollector.prepare();
                if ((Boolean) zzba.zzc().getValue(AdConstants.CLICK_VIEW_TRACKING_ENABLED)) {
                    ClickSignalCollector.viewTracker.track(context, view);
                }
                final String identifier = clickSignalCollector.identifier;
                final SignalResult builder = SignalBuilder.newBuilder();
                builder.setIdentifier(identifier);
                clickSignalCollector.populateSignals(ClickSignalCollector.loadConfig(context, clickSignalCollector.config), builder, view, activity, false, context);
                n2 = 1008;
                signalResult = builder;
            }
            else {
                signalResult = this.createSignalsFromRequest(context, null);
                n2 = 1000;
            }
            if (booleanValue && listener != null) {
                // Codes by mode on success: 1002 for view, 1008 for click, 1000 for request, with
                // the build time in milliseconds.
                listener.report(n2, -1, System.currentTimeMillis() - currentTimeMillis, tag, null);
            }
        }
        catch (final Exception ex) {
            // Failure codes follow the same pattern: 1003, 1009 or 1001. When the build itself
            // threw, signalResult is still null, so the encode step below yields "5".
            if (booleanValue && listener != null) {
                int n3 = 1001;
                if (n == 3) {
                    n3 = 1003;
                }
                else if (n == 2) {
                    n3 = 1009;
                }
                listener.report(n3, -1, System.currentTimeMillis() - currentTimeMillis, tag, ex);
            }
        }
        final long currentTimeMillis2 = System.currentTimeMillis();
        String s2;
        try {
            // The builder is built twice, once for the check and once for the message; only a
            // message whose ooOoooo() is nonzero gets encoded, otherwise the result is "5".
            if (signalResult != null && ((SignalBuilder)signalResult.build()).ooOoooo() != 0) {
                final com.google.android.gms.internal.ads.l2 message = (SignalBuilder)signalResult.build();
                // The caller's string is passed through unchanged; getSignalsWithoutView and
                // getSignalsWithView pass null.
                s2 = SignalInit.encode(message.oOOoooo(), s);
                if (booleanValue && listener != null) {
                    int n5 = 1004;
                    if (n == 3) {
                        n5 = 1006;
                    }
                    else if (n == 2) {
                        n5 = 1010;
                    }
                    listener.report(n5, -1, System.currentTimeMillis() - currentTimeMillis2, tag, null);
                }
            }
            else {
                s2 = Integer.toString(5);
            }
        }
        catch (final Exception ex2) {
            // Any exception while building or encoding yields "7"; the failure code is 1007, 1011
            // or 1005 by mode.
            s2 = Integer.toString(7);
            if (booleanValue && listener != null) {
                int n8 = 1005;
                if (n == 3) {
                    n8 = 1007;
                }
                else if (n == 2) {
                    n8 = 1011;
                }
                listener.report(n8, -1, System.currentTimeMillis() - currentTimeMillis2, tag, ex2);
            }
        }
        return s2;
    }
    
    public abstract TouchSignals createTouchSignals(final MotionEvent event) throws zzasz;
    
    public abstract SignalResult createViewSignals(final Context context, final View view, final Activity activity);
    
    public abstract SignalResult createSignalsFromRequest(final Context context, final SignalRequest request);
    
    /**
     * Clears the counters and releases held MotionEvent copies. When eventHistory is non-empty
     * only its entries are recycled and lastEvent is simply dropped; lastEvent is recycled on its
     * own only when the history is empty. Touch positions and totalDistance are not reset here.
     */
    public final void resetState() {
        this.stackDepth = 0L;
        this.downCount = 0L;
        this.moveCount = 0L;
        this.upCount = 0L;
        this.cancelCount = 0L;
        this.totalPressure = 0L;
        this.totalSize = 0L;
        if (!this.eventHistory.isEmpty()) {
            for (final MotionEvent event : this.eventHistory) {
                event.recycle();
            }
            this.eventHistory.clear();
        }
        else if (this.lastEvent != null) {
            this.lastEvent.recycle();
        }
        this.lastEvent = null;
    }
    
    public abstract long computeStackDepth(final StackTraceElement[] elements) throws zzasz;
    
    @Override
    public final String getSignals(final Context context, final String s, final View view) {
        return this.collectSignals(context, s, 3, view, null, null);
    }
    
    @Override
    public final String getSignalsWithActivity(final Context context, final String s, final View view, final Activity activity) {
        return this.collectSignals(context, s, 3, view, activity, null);
    }
    
    @Override
    public final String getSignalsWithoutView(final Context context) {
        // The check comes before any collection, so a main-thread call throws
        // IllegalStateException without touching state.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("The caller must not be called from the UI thread.");
        }
        return this.collectSignals(context, null, 1, null, null, null);
    }
    
    @Override
    public final String getSignalsWithView(final Context context, final View view, final Activity activity) {
        return this.collectSignals(context, null, 2, view, activity, null);
    }
    
    @Override
    public final synchronized void onTouchEvent(final MotionEvent motionEvent) {
        // Applies the reset requested by the last view-signal collection before this event is
        // counted, inside the same lock as the updates below.
        if (this.pendingReset) {
            this.resetState();
            this.pendingReset = false;
        }
        // getAction() is not masked, so pointer actions match no case in either switch. Down (0)
        // restarts the path, while up (1) and move (2) add the straight-line distance from the
        // previous raw point; for example, moving from (0,0) to (3,4) adds 5.
        switch (motionEvent.getAction()) {
            case 0: {
                this.totalDistance = 0.0;
                this.lastRawX = motionEvent.getRawX();
                this.lastRawY = motionEvent.getRawY();
                break;
            }
            case 1:
            case 2: {
                final double rawX = motionEvent.getRawX();
                final double rawY = motionEvent.getRawY();
                final double n = rawX - this.lastRawX;
                final double n2 = rawY - this.lastRawY;
                this.totalDistance += Math.sqrt(n2 * n2 + n * n);
                this.lastRawX = rawX;
                this.lastRawY = rawY;
                break;
            }
        }
        switch (motionEvent.getAction()) {
            case 0: {
                this.downX = motionEvent.getX();
                this.downY = motionEvent.getY();
                this.downRawX = motionEvent.getRawX();
                this.downRawY = motionEvent.getRawY();
                ++this.downCount;
                break;
            }
            case 2: {
                // Batched historical samples count too: a move carrying 3 history entries adds 4.
                // Those samples do not add to totalDistance, which uses only the current point.
                this.moveCount += motionEvent.getHistorySize() + 1;
                try {
                    final TouchSignals touchSignals = this.createTouchSignals(motionEvent);
                    final Long firstPressure = touchSignals.firstPressure;
                    // A pressure or size pair is added only when both values are present, and size
                    // also needs displayMetrics. A zzasz from createTouchSignals leaves both
                    // totals unchanged.
                    if (firstPressure != null && touchSignals.secondPressure != null) {
                        this.totalPressure += firstPressure + touchSignals.secondPressure;
                    }
                    if (this.displayMetrics != null) {
                        final Long firstSize = touchSignals.firstSize;
                        if (firstSize != null && touchSignals.secondSize != null) {
                            this.totalSize += firstSize + touchSignals.secondSize;
                        }
                    }
                }
                catch (final zzasz zzasz) {}
                break;
            }
            case 1: {
                // The copy is needed because the caller's event may be reused after dispatch. The
                // history keeps the six newest copies, and adding a seventh recycles the oldest.
                this.lastEvent = MotionEvent.obtain(motionEvent);
                this.eventHistory.add(this.lastEvent);
                if (this.eventHistory.size() > 6) {
                    this.eventHistory.remove().recycle();
                }
                ++this.upCount;
                try {
                    // Captures the stack at this up event; on failure the previous stackDepth is
                    // kept.
                    this.stackDepth = this.computeStackDepth(new Throwable().getStackTrace());
                }
                catch (final zzasz zzasz2) {}
                break;
            }
            case 3: {
                ++this.cancelCount;
                break;
            }
        }
        // Set for every action, including those both switches ignore.
        this.hasEvent = true;
    }
    
    @Override
    public final synchronized void onSimulatedTouch(final int n, final int n2, final int n3) {
        if (this.lastEvent != null) {
            if ((Boolean) zzba.zzc().getValue(AdConstants.RESET_ON_SIMULATED_TOUCH)) {
                this.resetState();
            }
            else {
                this.lastEvent.recycle();
            }
        }
        if (this.displayMetrics != null) {
            final float density = this.displayMetrics.density;
            this.lastEvent = MotionEvent.obtain(0L, n3, 1, n * density, n2 * density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
        }
        else {
            this.lastEvent = null;
        }
        this.hasEvent = false;
    }
    
    @Override
    public final void setStackTrace(final StackTraceElement[] elements) {
        // Stores a new list of the given frames only when the flag is on now and the log was
        // created at construction.
        if ((Boolean) zzba.zzc().getValue(AdConstants.STACK_TRACE_LOG_ENABLED)) {
            final StackTraceLog stackTraceLog = this.stackTraceLog;
            if (stackTraceLog != null) {
                stackTraceLog.stackTrace = new ArrayList<StackTraceElement>(Arrays.asList(elements));
            }
        }
    }
}
