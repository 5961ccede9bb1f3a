/*
 * Empty generic marker interface whose type parameter carries no members.
 */
package unnamed;

public interface ResultMarker<R> {
}
