// Stand-in for an SDK-internal releasable resource (not served here): a shell with only the members its callers use.
package unnamed;

public interface Releasable {
    void release();
}
