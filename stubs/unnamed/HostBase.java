// Stand-in: shell for the unidentified base class of PlaceholderHost; no members are called.
package unnamed;

public class HostBase {
}
