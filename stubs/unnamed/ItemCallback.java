// Stand-in for an item-source callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface ItemCallback {
}
