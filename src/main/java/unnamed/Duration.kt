/*
 * Pairs an amount with a TimeUnit under value equality; instances match only when both fields
 * match, so 1 SECONDS and 1000 MILLISECONDS are unequal.
 */
package unnamed

import java.util.concurrent.TimeUnit

class Duration(val duration: Long, val timeUnit: TimeUnit) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Duration) return false
        if (duration != other.duration) return false
        if (timeUnit != other.timeUnit) return false
        return true
    }

    override fun hashCode(): Int {
        var result = duration.hashCode()
        result = 31 * result + timeUnit.hashCode()
        return result
    }

    override fun toString(): String {
        return "Emitter(duration=$duration, timeUnit=$timeUnit)"
    }

}
