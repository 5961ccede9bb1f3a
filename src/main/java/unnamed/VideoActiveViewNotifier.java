/*
 * Keeps a video active-view state up to date from video events and, while videoActive is true,
 * sends that state as JSON to a WebView bridge. onVideoEvent records the visibility, which is
 * forced to false while paused, together with a clock timestamp and the event itself. notifyJs
 * converts the state with VideoJsEmitter and posts a JsRunnable to the executor only when a
 * listener is attached. JSON failures are logged instead of thrown.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements VideoActiveViewListener {
    public final VideoActiveViewState state;
    public final Clock clock;
    public final Executor executor;
    public final VideoJsEmitter jsEmitter;
    public WebViewBridge listener;
    public boolean videoActive = false;
    public boolean paused = false;

    @Override
    public final void onVideoEvent(VideoEventData eventData) {
        VideoActiveViewState state = this.state;
        boolean visible = false;
        if (!this.paused) {
            visible = eventData.visible;
        }
        state.active = visible;
        this.state.timestamp = this.clock.now();
        this.state.event = eventData;
        if (this.videoActive) {
            notifyJs();
        }
    }

    public final void notifyJs() {
        try {
            JSONObject jsState = this.jsEmitter.toJson(this.state);
            if (this.listener != null) {
                this.executor.execute(new JsRunnable(this, jsState, 5));
            }
        } catch (JSONException e) {
            zze.zzb("Failed to call video active view js", e);
        }
    }

    public VideoActiveViewNotifier(Executor executor, VideoJsEmitter jsEmitter, Clock clock) {
        this.executor = executor;
        this.jsEmitter = jsEmitter;
        this.clock = clock;
        this.state = new VideoActiveViewState();
    }
}
