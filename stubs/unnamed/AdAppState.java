// Stand-in for the ads SDK's internal app-state holder (named apart from unnamed/AppState, the app's editing state) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdAppState {
}
