// Stand-in for the ads SDK's internal click-signal collector, the subclass AdSignalCollector casts itself to (not served here): a shell with only the members its callers use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public abstract class ClickSignalCollector extends AdSignalCollector {
    public static ViewTracker viewTracker;
    public String identifier;
    public Object config;

    public ClickSignalCollector(Context context) {
        super(context);
    }

    public static void prepare() {
    }

    public static Object loadConfig(Context context, Object config) {
        return null;
    }

    public void populateSignals(Object config, SignalResult builder, View view, Activity activity, boolean simulated, Context context) {
    }

    public static class ViewTracker {
        public void track(Context context, View view) {
        }
    }
}
