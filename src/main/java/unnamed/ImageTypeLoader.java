/*
 * Stores header parsers, a CursorQuery, a byte array pool and a content resolver, together with a
 * FileService, so they can be used as one unit.
 */
package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public class ImageTypeLoader {
    public static final FileService DEFAULT_CACHE = new FileService();
    public final FileService cache;
    public final CursorQuery streamFactory;
    public final ArrayPool arrayPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    public ImageTypeLoader(List<ImageHeaderParser> parsers, CursorQuery streamFactory, ArrayPool arrayPool, ContentResolver contentResolver) {
        // Every instance shares the one static FileService instead of receiving one from the
        // caller.
        cache = DEFAULT_CACHE;
        this.streamFactory = streamFactory;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
