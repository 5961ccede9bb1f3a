// Stand-in: shell for the shrunk class wx0 that BaseCoordinator extends (origin unidentified); only its constructor is called.
package unnamed;

public abstract class wx0 {
}
