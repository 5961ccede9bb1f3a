// Stand-in for Tink's internal EnumTypeProtoConverter (not served here): a shell with only the members its callers use.
package unnamed;

public class EnumConverter {
    public Object fromProto(Object value) {
        return null;
    }
}
