/*
 * Abstract base extending wx0 and implementing m00, with no members of its own.
 */
package unnamed

abstract class BaseCoordinator : wx0(), m00
