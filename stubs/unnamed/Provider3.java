// Stand-in for the ads SDK's internal dagger Provider (the same type as unnamed/Provider, under the name other files give it) (not served here): a shell with only the members its callers use.
package unnamed;

public interface Provider3 extends Provider {
    default Object get() { return null; }

    default Object getValue() { return null; }

    default Object zzb() { return null; }

    default Object buildResult() { return null; }
}
