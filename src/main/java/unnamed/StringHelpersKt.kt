/*
 * String helpers mirroring the standard library's ignoreCase variants. They delegate to
 * java.lang.String when case matters and to regionMatches otherwise.
 */
package unnamed

/**
 * Replaces every non-overlapping occurrence by copying the gaps between matches. For example,
 * replace("aXbXc", "X", "Y") appends "a"+"Y", then "b"+"Y", then the tail "c", giving "aYbYc".
 */
fun replace(s: String, oldValue: String, newValue: String, ignoreCase: Boolean = false) : String {
    var occurrenceIndex = s.indexOf(oldValue, 0, ignoreCase)
    if (occurrenceIndex < 0) {
        return s
    }
    val oldValueLength = oldValue.length
    // Step at least one character so an empty oldValue still advances
    var searchStep = 1
    if (oldValueLength >= searchStep) {
        searchStep = oldValueLength
    }
    // Capacity hint sized for one replacement; a negative value means Int overflow.
    val size = newValue.length + (s.length - oldValueLength)
    if (size < 0) {
        throw OutOfMemoryError()
    }
    val sb = StringBuilder(size)
    var lastEnd = 0
    do {
        sb.append(s, lastEnd, occurrenceIndex).append(newValue)
        lastEnd = occurrenceIndex + oldValueLength
        // Stops after an empty oldValue matches at the very end. For example, "ab" with "" and "-"
        // yields "-a-b-".
        if (occurrenceIndex >= s.length) {
            break
        }
        occurrenceIndex = s.indexOf(oldValue, occurrenceIndex + searchStep, ignoreCase)
    } while (occurrenceIndex > 0)
    sb.append(s, lastEnd, s.length)
    return sb.toString()
}

fun startsWith(s: String, prefix : String, ignoreCase: Boolean = false) : Boolean {
    if (!ignoreCase) {
        return s.startsWith(prefix)
    } else {
        return regionMatches(s, 0, prefix, 0, prefix.length, ignoreCase)
    }
}

fun endsWith(s: String, suffix: String, ignoreCase: Boolean = false): Boolean {
    if (!ignoreCase) {
        return s.endsWith(suffix)
    } else {
        // If suffix is longer than s, the offset is negative and regionMatches returns false.
        return regionMatches(s, s.length - suffix.length, suffix, 0, suffix.length, true)
    }
}

fun isBlank(ch: CharSequence): Boolean {
    val indices = ch.indices
    for (i in indices) {
        if (!ch.get(i).isWhitespace()) {
            return false
        }
    }
    return true
}

fun startsWithAt(s: String, prefix: String, startIndex: Int, ignoreCase: Boolean = false): Boolean {
    if (!ignoreCase) {
        return s.startsWith(prefix, startIndex)
    } else {
        return regionMatches(s, startIndex, prefix, 0, prefix.length, ignoreCase)
    }
}

fun regionMatches(s: String, thisOffset: Int, other: String, otherOffset: Int, length: Int, ignoreCase: Boolean): Boolean {
    if (!ignoreCase) {
        return s.regionMatches(thisOffset, other, otherOffset, length)
    } else {
        return s.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    }
}

/**
 * A null s equals only a null other.
 */
fun equalsNullSafe(s: String?, other: String?, ignoreCase : Boolean) : Boolean {
    if (s == null) {
        return other == null
    }
    if (!ignoreCase) {
        return s.equals(other)
    } else {
        return s.equals(other, true)
    }
}

fun replaceFirst(s: String, oldValue: String, newValue: String, ignoreCase: Boolean = false): String {
    val sb: StringBuilder
    val matchStart = s.indexOf(oldValue, 0, ignoreCase)
    if (matchStart < 0) {
        return s
    }
    val end = oldValue.length + matchStart
    // oldValue.length is never negative, so this fires only when the sum overflows Int.
    if (end < matchStart) {
        throw IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + matchStart + ").")
    }
    sb = StringBuilder()
    sb.append(s, 0, matchStart)
    sb.append(newValue)
    sb.append(s, end, s.length)
    return sb.toString()
}
