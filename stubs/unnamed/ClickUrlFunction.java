// Stand-in for the ads SDK's internal click-URL completion function (not served here): a shell with only the members its callers use.
package unnamed;

public class ClickUrlFunction {
    public ClickUrlFunction(ClickUrlBuilder owner, android.net.Uri.Builder builder, String url, android.view.InputEvent inputEvent, int kind) {
    }
}
