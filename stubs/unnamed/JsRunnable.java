// Stand-in for an ads SDK internal JavaScript task (not served here): a shell with only the members its callers use.
package unnamed;


public class JsRunnable implements Runnable {
    public JsRunnable(Object owner, Object state, int kind) {
    }

    @Override
    public void run() {
    }
}
