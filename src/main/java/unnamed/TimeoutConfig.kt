/*
 * Holds a duration converted to milliseconds and a fraction starting at zero.
 */
package unnamed

import java.util.concurrent.TimeUnit

class TimeoutConfig(duration: Duration) {
    var fraction = 0f
    var timeoutMillis: Long = TimeUnit.MILLISECONDS.convert(duration.duration, duration.timeUnit)
}
