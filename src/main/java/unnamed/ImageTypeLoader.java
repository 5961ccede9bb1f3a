package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

public class ImageTypeLoader {
    public static final ConsensusState DEFAULT_CACHE = new ConsensusState();
    public final ConsensusState cache;
    public final CursorQuery streamFactory;
    public final BytePool arrayPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    public ImageTypeLoader(List<ImageHeaderParser> parsers, CursorQuery streamFactory, BytePool arrayPool, ContentResolver contentResolver) {
        cache = DEFAULT_CACHE;
        this.streamFactory = streamFactory;
        this.arrayPool = arrayPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
