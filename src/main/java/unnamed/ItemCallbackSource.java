/*
 * Adds callback registration and a size count to ItemSource.
 */
package unnamed;

public interface ItemCallbackSource extends ItemSource {
    void addCallback(MediaSource callback);

    void removeCallback(ItemCallback callback);

    int size();
}
