package unnamed;

public final class ProtoSchemas {
    public static final InstanceSchema fullSchema;
    public static final InstanceSchema liteSchema;

    static {
        // fullSchema stays null whenever the class cannot be loaded or constructed, so callers
        // must null-check it. liteSchema is always set.
        InstanceSchema schema = null;
        try {
            schema = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // the full runtime is not present; the full schema stays null
        }
        fullSchema = schema;
        liteSchema = new InstanceSchema();
    }
}
