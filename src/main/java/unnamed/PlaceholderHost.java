/*
 * Subclass of HostBase that adds no members, so it behaves exactly as HostBase.
 */
package unnamed;

public class PlaceholderHost extends HostBase {
}
