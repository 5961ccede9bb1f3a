// Stand-in: shell for Firebase's Deferred and its DeferredHandler (a handler gets the provider once the component is there).
package unnamed;

public interface DeferredValue {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
