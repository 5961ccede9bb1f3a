// Stand-in for the ads SDK's internal dagger provider of an event emitter (not served here): a shell with only the members its callers use.
package unnamed;

public class EventEmitterFactory implements Provider {
    public EventEmitterFactory() {
    }

    public EventEmitterFactory(Object listenerSet, int kind) {
    }

    public Object create() {
        return null;
    }
}
