// Stand-in for the ads SDK's internal context dagger module (not served here): a shell with only the members its callers use.
package unnamed;

public class ContextModule implements Provider {
    public android.content.Context getContext() {
        return null;
    }
}
