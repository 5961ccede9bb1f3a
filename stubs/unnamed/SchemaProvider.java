// Stand-in for an ads SDK internal signal source (not served here): a shell with only the members its callers use.
package unnamed;

public interface SchemaProvider {
    default int getType() { return 0; }

    default int getId() { return 0; }

    default int getOrder() { return 0; }

    default int getVersion() { return 0; }

    default int getSignalType() { return 0; }

    default Object createSignalFuture() { return null; }

    default Object provide() { return null; }

    default Object get() { return null; }

    default ListenableFuture createFuture() { return null; }

    default Object createTask() { return null; }

    default Object load() { return null; }

    default Object produce() { return null; }
}
