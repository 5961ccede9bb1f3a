// Stand-in for the ads SDK's AdChoices info binder interface (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdChoicesInfo {
}
