/*
 * Helpers that copy, fill or wrap arrays, mostly by delegating to System.arraycopy,
 * java.util.Arrays or the standard library. Some results share storage with the input array and
 * others are independent copies.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays
import java.util.NoSuchElementException

internal fun <T> fillRange(array: Array<T>, element: T, fromIndex: Int, toIndex: Int) {
    Arrays.fill(array, fromIndex, toIndex, element)
}

/**
 * Copies the bytes from startIndex up to but not including endIndex into copy at
 * destinationOffset, and returns that same copy array. For example, startIndex 2 and endIndex 5
 * move three bytes.
 */
public fun copyBytesRange(
    buffer: ByteArray,
    copy: ByteArray,
    destinationOffset: Int = 0,
    startIndex: Int = 0,
    endIndex: Int = buffer.size,
): ByteArray {
    System.arraycopy(buffer, startIndex, copy, destinationOffset, endIndex - startIndex)
    return copy
}

/**
 * Empty and single-element arrays get small immutable lists. Larger arrays are copied into a new
 * ArrayList, so later writes to the array do not show in the result.
 */
internal fun <T> asReadOnlyList(array: Array<T>): List<T> {
    return when (array.size) {
        0 -> emptyList()
        1 -> listOf(array[0])
        else -> ArrayList(array.asList())
    }
}

/**
 * Returns -1 for an empty array.
 */
internal fun<T> lastIndexOf(array:Array<T>):Int{
    return array.size-1
}

public fun copyOfRangeBytes(
    array: ByteArray,
    fromIndex: Int,
    toIndex: Int,
): ByteArray {
    val size = array.size
    // Arrays.copyOfRange would pad with zeros past the end, so an oversized toIndex is rejected
    // here instead.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
    return Arrays.copyOfRange(array, fromIndex, toIndex)
}

/**
 * Unlike asReadOnlyList, this list is backed by the array, so changes to either one show in the
 * other.
 */
internal fun <T> asListView(array: Array<T>): List<T> {
    return array.asList()
}

internal inline fun CharArray.singleChar(): Char {
    if (size == 0) throw NoSuchElementException("Array is empty.")
    if (size > 1) throw IllegalArgumentException("Array has more than one element.")
    return get(0)
}

internal fun <T> copyObjectRange(buffer: Array<T>, copy: Array<T>, destinationOffset: Int, startIndex: Int, endIndex: Int): Array<T>{
    System.arraycopy(buffer, startIndex, copy, destinationOffset, endIndex - startIndex)
    return copy
}

internal fun <T> filterNotNull(array: Array<T>):List<T>{
    // Collects the non-null elements into a new ArrayList, in their original order.
    return array.filterTo(ArrayList()) { it != null }
}
