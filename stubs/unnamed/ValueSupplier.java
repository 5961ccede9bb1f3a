// Stand-in for Firebase measurement's internal flag-value supplier (not served here): a shell with only the members its callers use.
package unnamed;

public interface ValueSupplier {
    default Object fetchValue() { return null; }

    default Object get() { return null; }

    default Object getValue() { return null; }

    default Object getServiceVersion() { return null; }
}
