/*
 * Forwards every measurement call to a single MeasurementCore and adds no state or logic of its
 * own. The typed getters all go through core.getValue with a fixed index and cast the result, so
 * each index must return the matching boxed type or a ClassCastException is thrown. Event logging,
 * user and conditional properties, listeners, the interceptor and ad unit exposure pass their
 * arguments through unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AppMeasurementDelegate extends MeasurementApi {

    public final MeasurementCore core;

    public AppMeasurementDelegate(MeasurementCore core) {
        // A null core fails here with a NullPointerException carrying the message null reference,
        // instead of failing on first use.
        Objects.requireNonNull(core, "null reference");
        this.core = core;
    }

    @Override
    public final String getStringValue() {
        // Index 0 is read as a String. Indexes 1 to 4 are read as Long, Double, Integer and
        // Boolean by the getters below.
        return (String) this.core.getValue(0);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.core.logEvent(origin, name, params);
    }

    @Override
    public final Boolean getBooleanValue() {
        return (Boolean) this.core.getValue(4);
    }

    @Override
    public final Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return this.core.getUserProperties(origin, prefix, includeInternal);
    }

    @Override
    public final Integer getIntegerValue() {
        return (Integer) this.core.getValue(3);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) {
        this.core.setConditionalUserProperty(bundle);
    }

    @Override
    public final void clearConditionalUserProperty(String propertyName, String eventName, Bundle params) {
        this.core.clearConditionalUserProperty(propertyName, eventName, params);
    }

    @Override
    public final Object getValue(int type) {
        // Gives untyped access to the same lookup, for callers that cast the result themselves or
        // use other indexes.
        return this.core.getValue(type);
    }

    @Override
    public final Long getLongValue() {
        return (Long) this.core.getValue(1);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId) {
        this.core.beginAdUnitExposure(adUnitId);
    }

    @Override
    public final void registerEventListener(MeasurementEventListener listener) {
        this.core.registerEventListener(listener);
    }

    @Override
    public final void unregisterEventListener(MeasurementEventListener listener) {
        this.core.unregisterEventListener(listener);
    }

    @Override
    public final Double getDoubleValue() {
        return (Double) this.core.getValue(2);
    }

    @Override
    public final void logEventAt(String origin, String name, Bundle params, long timestamp) {
        this.core.logEventAt(origin, name, params, timestamp);
    }

    @Override
    public final void setEventInterceptor(EventInterceptor interceptor) {
        this.core.setEventInterceptor(interceptor);
    }

    @Override
    public final Map getAllUserProperties(boolean includeInternal) {
        // All properties are fetched by passing a null origin and prefix to the same core call
        // that getUserProperties uses.
        return this.core.getUserProperties((String) null, (String) null, includeInternal);
    }

    @Override
    public final List getConditionalUserProperties(String origin, String prefix) {
        return this.core.getConditionalUserProperties(origin, prefix);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return this.core.getMaxUserProperties(origin);
    }

    @Override
    public final long generateEventId() {
        return this.core.generateEventId();
    }

    @Override
    public final String getCurrentScreenName() {
        return this.core.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.core.getCurrentScreenClass();
    }

    @Override
    public final String getAppInstanceId() {
        return this.core.getAppInstanceId();
    }

    @Override
    public final String getGmpAppId() {
        return this.core.getGmpAppId();
    }

    @Override
    public final void endAdUnitExposure(String adUnitId) {
        this.core.endAdUnitExposure(adUnitId);
    }
}
