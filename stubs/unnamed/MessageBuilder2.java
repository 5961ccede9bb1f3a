// Stand-in for a protobuf-lite builder of the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class MessageBuilder2 extends BaseContextHolder {
    public MessageBuilder2(int tag) {
        super(null);
    }
}
