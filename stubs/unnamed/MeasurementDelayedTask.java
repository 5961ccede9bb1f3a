// Stand-in for Firebase measurement's internal delayed task (named apart from unnamed/DelayedTask, kotlinx-coroutines' delayed task here) (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class MeasurementDelayedTask {
    public void cancel() {
    }
}
