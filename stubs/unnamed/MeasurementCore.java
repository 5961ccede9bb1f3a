// Stand-in for Firebase measurement's internal measurement core (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Each method in this stub has an empty body, so logging calls are dropped and getters return null
 * or 0, whereas Firebase measurement actually records logged events.
 */
public class MeasurementCore {
    public void logEvent(String origin, String name, Bundle params) {
    }

    public Map getUserProperties(String origin, String prefix, boolean includeInternal) { return null;
    }

    public void setConditionalUserProperty(Bundle bundle) {
    }

    public void clearConditionalUserProperty(String propertyName, String eventName, Bundle params) {
    }

    public Object getValue(int type) { return null;
    }

    public void beginAdUnitExposure(String adUnitId) {
    }

    public void registerEventListener(MeasurementEventListener listener) {
    }

    public void unregisterEventListener(MeasurementEventListener listener) {
    }

    public void logEventAt(String origin, String name, Bundle params, long timestamp) {
    }

    public void setEventInterceptor(EventInterceptor interceptor) {
    }

    public List getConditionalUserProperties(String origin, String prefix) { return null;
    }

    public int getMaxUserProperties(String origin) { return 0;
    }

    public long generateEventId() { return 0;
    }

    public String getCurrentScreenName() { return null;
    }

    public String getCurrentScreenClass() { return null;
    }

    public String getAppInstanceId() { return null;
    }

    public String getGmpAppId() { return null;
    }

    public void endAdUnitExposure(String adUnitId) {
    }
}
