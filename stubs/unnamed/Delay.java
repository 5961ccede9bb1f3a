// Stand-in for kotlinx-coroutines' Delay as the copies in unnamed/ (LimitedDispatcher, Dispatchers; from another coroutines version) name it under their own package: a shell with no members (none is called).
package unnamed;

public interface Delay {
}
