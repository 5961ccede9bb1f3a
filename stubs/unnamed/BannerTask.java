// Stand-in for an ads SDK internal banner task (not served here): a shell with only the members its callers use.
package unnamed;

public class BannerTask implements Runnable {
    public BannerTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
