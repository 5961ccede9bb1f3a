package unnamed;

public final class MapSchemaHolder {
    public static final MapSchema FULL_SCHEMA;
    public static final MapSchema LITE_SCHEMA;

    static {
        MapSchema mapSchema;
        // The full schema exists only when the full protobuf runtime is present
        try {
            mapSchema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            mapSchema = null;
        }
        FULL_SCHEMA = mapSchema;
        LITE_SCHEMA = new MapSchema();
    }
}
