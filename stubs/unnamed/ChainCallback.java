// Stand-in for an ads SDK internal future callback task (not served here): a shell with only the members its callers use.
package unnamed;

public class ChainCallback implements Runnable {
    public ChainCallback(Object future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
