// Stand-in for kotlinx-coroutines' Continuation as the copies in unnamed/ (from another coroutines version) name it under their own name: a shell with no members (none is called).
package unnamed;

public interface Continuation2<T> {
}
