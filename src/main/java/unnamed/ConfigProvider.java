/*
 * Supplies schema type 51 by submitting a ZeroDataMapLoader to the executor config it wraps.
 */
package unnamed;

public final class ConfigProvider implements SchemaProvider {
    public final ExecutorConfig source;

    @Override
    public final ru0 load() {
        // Each call submits a new load; no result is cached here.
        return this.source.submit(ZeroDataMapLoader.INSTANCE);
    }

    @Override
    public final int getType() {
        return 51;
    }

    public ConfigProvider(ExecutorConfig executorClient) {
        this.source = executorClient;
    }
}
