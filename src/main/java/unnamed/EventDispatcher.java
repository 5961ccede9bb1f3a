/*
 * Abstract dispatcher whose subclasses dispatch objects, test target acceptance and wrap objects.
 */
package unnamed;

public abstract class EventDispatcher {
    public abstract void dispatch(Object object);
    public abstract boolean accepts(DispatchTarget target);
    public abstract DispatchResult wrap(Object object);
}
