// Stand-in for Firebase measurement's internal AppMeasurement API (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public abstract class MeasurementApi {
    public abstract String getStringValue();

    public abstract void logEvent(String origin, String name, Bundle params);

    public abstract Boolean getBooleanValue();

    public abstract Map getUserProperties(String origin, String prefix, boolean includeInternal);

    public abstract Integer getIntegerValue();

    public abstract void setConditionalUserProperty(Bundle bundle);

    public abstract void clearConditionalUserProperty(String propertyName, String eventName, Bundle params);

    public abstract Object getValue(int type);

    public abstract Long getLongValue();

    public abstract void beginAdUnitExposure(String adUnitId);

    public abstract void registerEventListener(MeasurementEventListener listener);

    public abstract void unregisterEventListener(MeasurementEventListener listener);

    public abstract Double getDoubleValue();

    public abstract void logEventAt(String origin, String name, Bundle params, long timestamp);

    public abstract void setEventInterceptor(EventInterceptor interceptor);

    public abstract Map getAllUserProperties(boolean includeInternal);

    public abstract List getConditionalUserProperties(String origin, String prefix);

    public abstract int getMaxUserProperties(String origin);

    public abstract long generateEventId();

    public abstract String getCurrentScreenName();

    public abstract String getCurrentScreenClass();

    public abstract String getAppInstanceId();

    public abstract String getGmpAppId();

    public abstract void endAdUnitExposure(String adUnitId);
}
