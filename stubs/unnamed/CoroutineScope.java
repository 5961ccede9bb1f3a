// Stand-in for kotlinx-coroutines' CoroutineScope as the copies in unnamed/ (from another coroutines version) name it under their own package: a shell with no members (none is called).
package unnamed;

public interface CoroutineScope {
}
