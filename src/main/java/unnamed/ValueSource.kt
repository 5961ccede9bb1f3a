/*
 * Declares a source of V values that adds no members to EmptyMarker.
 */
package unnamed

interface ValueSource<V> : EmptyMarker<V>
