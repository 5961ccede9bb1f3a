// Stand-in: shell for the shrunk interface m00 that BaseCoordinator implements (origin unidentified); no members are called.
package unnamed;

public interface m00 {
}
