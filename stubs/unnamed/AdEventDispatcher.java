// Stand-in for the ads SDK's internal event dispatcher (named apart from unnamed/EventDispatcher, an abstract class here) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdEventDispatcher {
    public AdEventDispatcher(java.util.Map first, java.util.Map second, java.util.Map third, Provider fourth, Object emitter) {
    }
}
