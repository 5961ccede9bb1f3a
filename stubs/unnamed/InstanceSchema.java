package unnamed;

/**
 * Stand-in for protobuf-lite's internal new-instance schema (protobuf isn't served): ProtoSchemas only builds the
 * lite one.
 */
public class InstanceSchema {
}
