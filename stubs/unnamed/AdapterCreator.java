// Stand-in for the ads SDK's mediation adapter creator (not served here): a shell with only the members its callers use.
package unnamed;

public class AdapterCreator {
}
