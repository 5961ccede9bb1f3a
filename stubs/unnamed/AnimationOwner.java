// Stand-in: shell for the unidentified owner type InvalidatingUpdateListener keeps; it declares no members.
package unnamed;

public interface AnimationOwner {
}
