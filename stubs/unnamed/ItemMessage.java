// Stand-in for a Firebase measurement protobuf message (the item type of SafeParcelMessage's list) (not served here): a shell with only the members its callers use.
package unnamed;

public final class ItemMessage {
}
