// Stand-in for a kotlin-stdlib / kotlinx-coroutines internal (internal to the served libraries) that unnamed/SafeContinuation extends under its own name: a shell with only the members its subclass uses.
package unnamed;

public class ScopeTask<T> {
    public Object co;

    public void resume(Object state) {
    }

    public void resumeWith(Object state) {
    }
}
