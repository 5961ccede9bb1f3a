// Stand-in for the ads SDK's internal click-signals interface (named apart from unnamed/SignalSource, the query-info signal source) (not served here): a shell with only the members its callers use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ClickSignalSource {
    String getSignals(Context context, String clickString, View view);

    String getSignalsWithActivity(Context context, String clickString, View view, Activity activity);

    String getSignalsWithoutView(Context context);

    String getSignalsWithView(Context context, View view, Activity activity);

    void onTouchEvent(MotionEvent event);

    void onSimulatedTouch(int action, int x, int y);

    void setStackTrace(StackTraceElement[] elements);
}
