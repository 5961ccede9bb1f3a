// Stand-in for an ads SDK internal listener action (not served here): a shell with only the members its callers use.
package unnamed;

public class DispatchListenerAction implements ListenerSetBase.Action {
    public DispatchListenerAction(Object value, int kind) {
    }
}
