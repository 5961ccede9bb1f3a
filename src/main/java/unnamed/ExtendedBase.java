/*
 * A final subclass of ConnectionCallbackHandler that adds no members.
 */
package unnamed;

public final class ExtendedBase extends ConnectionCallbackHandler {
}
