/*
 * A generic marker interface, with type parameter R, that has no members.
 */
package unnamed

public interface EmptyMarker<R>
