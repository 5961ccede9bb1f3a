// Stand-in for Firebase components' Provider (not served here): a shell with only the members its callers use.
package unnamed;

public interface TaskResult {
    Object get();
}
