/*
 * One class implements four callback interfaces, and the int type fixed at construction selects
 * the branch each callback takes. Shared constants cover types 0 through 8 and type 10. fromBundle
 * chooses between static bundle readers, a and createExtractors return extractor arrays, and apply
 * handles store results by type, while fromJson ignores the type. One instance used through
 * several interfaces always takes the branches for its single type value.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

import java.util.Map;

public final class MultiTypeFactory implements g_2.a, com.applovin.exoplayer2.e.l, DatabaseStore.Function, JsonValues.Reader {
    public static final MultiTypeFactory TYPE_ZERO = new MultiTypeFactory(0);
    public static final MultiTypeFactory TYPE_ONE = new MultiTypeFactory(1);
    public static final MultiTypeFactory TYPE_TWO = new MultiTypeFactory(2);
    public static final MultiTypeFactory TYPE_THREE = new MultiTypeFactory(3);
    public static final MultiTypeFactory TYPE_FOUR = new MultiTypeFactory(4);
    public static final MultiTypeFactory TYPE_FIVE = new MultiTypeFactory(5);
    public static final MultiTypeFactory TYPE_SIX = new MultiTypeFactory(6);
    public static final MultiTypeFactory TYPE_SEVEN = new MultiTypeFactory(7);
    public static final MultiTypeFactory TYPE_EIGHT = new MultiTypeFactory(8);
    public static final MultiTypeFactory TYPE_TEN = new MultiTypeFactory(10);
    /**
     * Set once in the constructor, and any value a method doesn't match falls to that method's
     * default branch.
     */
    public final int type;

    public MultiTypeFactory(int i) {
        this.type = i;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        return JsonValues.readValue(jsonReader);
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        // Types 2, 3, 6 and 7 each have their own reader, and every other type, such as 0 or 10,
        // uses the default reader.
        switch (this.type) {
            case 2:
                return com.applovin.exoplayer2.ab.ooooooo(bundle);
            case 3:
                return com.applovin.exoplayer2.am.ooooooo(bundle);
            case 6:
                return com.applovin.exoplayer2.h.a.a.ooooooo(bundle);
            case 7:
                return a_2.ooooooo(bundle);
            default:
                return com.applovin.exoplayer2.x.Ooooooo(bundle);
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // Both branches make the same call with this factory, so the type doesn't change the
        // result here.
        switch (this.type) {
            case 4:
                return ExtractorDefaults.createFor(this, uri, map);
            default:
                return ExtractorDefaults.createFor(this, uri, map);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 casts the argument to StoreEntry and returns null, so an argument of any
                // other class throws ClassCastException.
                StoreEntry entry = (StoreEntry) obj;
                return null;
            case 1:
                return ((SqlStatement) obj).getResult();
            default:
                Cursor cursor = (Cursor) obj;
                // Every type other than 0 and 1 treats the argument as a Cursor and reads column 0
                // of the next row as a long. A cursor whose next row holds 7 yields 7L, and a
                // cursor with no further rows yields 0L.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
        }
    }

    @Override
    public h_2[] createExtractors() {
        // Type 4 uses its own extractor set, and every other type uses the default set.
        switch (this.type) {
            case 4:
                return com.applovin.exoplayer2.e.a.a.ooooooo();
            default:
                return com.applovin.exoplayer2.e.i.w.ooooooo();
        }
    }
}
