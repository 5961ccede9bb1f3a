/*
 * Declares nothing itself; all behaviour comes from IndexOverflows.
 */
package unnamed;

public final class EmptyRuntime extends IndexOverflows {
}
