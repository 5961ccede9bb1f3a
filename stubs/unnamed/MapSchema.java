package unnamed;

/**
 * Stand-in for protobuf-lite's internal map-field schema (protobuf isn't served): MapSchemaHolder only builds the
 * lite one.
 */
public class MapSchema {
}
