/*
 * Marker interface, contravariant in T, adding no members beyond Marker.
 */
package unnamed

public interface TypedMarker<in T> : Marker {

}
