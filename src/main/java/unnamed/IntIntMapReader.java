/*
 * Loads a table by reading a version and one signed short that it discards, then a count and that
 * many pairs of unsigned-short gid and signed-short value into a concurrent map, and only then
 * sets initialized.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IntIntMapReader extends TableLoader {

    public Map<Integer, Integer> entries;

    public IntIntMapReader(FontFile font) {
        super(font);
    }

    @Override
    public void read(FontFile font, FontDataStream data) throws IOException {
        data.readVersion();

        data.readSignedShort();

        int count = data.readUnsignedShort();
        entries = new ConcurrentHashMap<>(count);

        for (int i = 0; i < count; i++)
        {
            int gid = data.readUnsignedShort();
            int value = data.readSignedShort();
            // A repeated gid overwrites the earlier value, so the map can end up with fewer
            // entries than count.
            entries.put(gid, value);
        }

        initialized = true;
    }
}
