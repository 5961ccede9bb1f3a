// Stand-in for play-services' ObjectWrapper.unwrap (not served here): a shell with only the members its callers use.
package unnamed;

public final class ObjectUnwrapper {
    public static Object unwrap(WrappedObject wrapped) {
        return null;
    }
}
