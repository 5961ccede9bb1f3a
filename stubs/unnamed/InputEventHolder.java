// Stand-in for the ads SDK's internal holder of the last click's input event (not served here): a shell with only the members its callers use.
package unnamed;

public class InputEventHolder {
    public android.view.InputEvent inputEvent;
}
