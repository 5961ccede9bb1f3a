// Stand-in for the ads SDK's internal component-registry key (not served here): a shell with only the members its callers use.
package unnamed;

public class ComponentKey {
}
