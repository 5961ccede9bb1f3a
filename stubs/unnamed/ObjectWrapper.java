// Stand-in for play-services' IObjectWrapper implementation (not served here): a shell with only the members its callers use.
package unnamed;

public class ObjectWrapper<T> implements WrappedObject {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
