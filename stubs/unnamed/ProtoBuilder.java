// Stand-in for a protobuf-lite builder of the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class ProtoBuilder extends BaseContextHolder {
    public Object instance;

    public ProtoBuilder(Object tag) {
        super(null);
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return null;
    }
}
