/*
 * A signal task that gets a timestamp by invoking the inherited method reflectively, then writes
 * it into the shared builder under the builder's lock. When a start time was given, it also writes
 * the elapsed time and the start time.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedTimeTask extends SignalTask {

    public final long startTime;

    public ElapsedTimeTask(SignalInfo signalInfo, SignalResult signalResult, long startTime, int kind) {
        super(signalInfo, "", "", signalResult, kind, 25);
        this.startTime = startTime;
    }

    @Override // unnamed.SignalTask
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        // The null receiver only works for a static method. The result is unboxed as a Long, so a
        // null or non-Long return value throws.
        long longValue = ((Long) this.method.invoke(null, new Object[0])).longValue();
        // Holding the builder's monitor keeps these writes together with respect to any other code
        // that locks the same builder.
        synchronized (super.builder) {
            // Each setter is preceded by copyOnWrite so that it edits a writable instance.
            super.builder.copyOnWrite();
            SignalBuilder.setTimestamp((SignalBuilder) super.builder.instance, longValue);
            // Elapsed values are only reported when a start time was given
            if (this.startTime != 0) {
                super.builder.copyOnWrite();
                // Example: a timestamp of 1500 and a start time of 1000 give an elapsed time of
                // 500.
                SignalBuilder.setElapsedTime((SignalBuilder) super.builder.instance, longValue - this.startTime);
                super.builder.copyOnWrite();
                SignalBuilder.setStartTime((SignalBuilder) super.builder.instance, this.startTime);
            }
        }
    }
}
