/*
 * Time source that reports the system wall clock in epoch milliseconds.
 */
package unnamed;

public class SystemClock2 implements TimeSource {

    @Override // unnamed.TimeSource
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
