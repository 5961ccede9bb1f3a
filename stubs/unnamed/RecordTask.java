// Stand-in for Firebase measurement's internal record task (not served here): a shell with only the members its callers use.
package unnamed;

public final class RecordTask implements Runnable {
    public RecordTask(Object handler, Object record, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
