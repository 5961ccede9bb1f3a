// Stand-in: shell for the unidentified registry base KeyedRegistry extends; no members are called.
package unnamed;

public class BaseRegistry {
}
