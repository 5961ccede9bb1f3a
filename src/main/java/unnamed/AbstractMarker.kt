/*
 * Abstract base that implements Marker and adds no members.
 */
package unnamed

abstract class AbstractMarker : Marker
