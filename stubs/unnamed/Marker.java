// Stand-in: shell for the unidentified marker interface that AbstractMarker and TypedMarker extend; it declares no members.
package unnamed;

public interface Marker {
}
