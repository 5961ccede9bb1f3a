// Stand-in for Tink's internal ProtoParametersSerialization (not served here): a shell with only the members its callers use.
package unnamed;

public class SerializedParameters extends SerializedData {
    public KeyTemplateProto template;
}
