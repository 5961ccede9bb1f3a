/*
 * One class serves many single-method callback interfaces, and the kind value fixed at
 * construction selects the behaviour of the methods that switch on it. Shared instances for kinds
 * 0 to 10 and 12 to 14 are built once at class load; kind 11 has no shared instance. apply
 * converts an object or reads a Cursor, and extractInfo parses a JSON object into a ReportFile.
 * fromBundle and createExtractors pick a factory by kind, while describeMinSdk, extractInfo,
 * accept and onTrackStart ignore kind.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class DispatchAdapter implements g_2.a, com.applovin.exoplayer2.l.h, com.applovin.exoplayer2.e.l,
        EventStore.Mapper, TaskHooks.Hook, Callbacks.Listener, ReportJson.ObjectReader {

    public static final DispatchAdapter ORDINAL_ZERO;
    public static final DispatchAdapter ORDINAL_ONE;
    public static final DispatchAdapter ORDINAL_TWO;
    public static final DispatchAdapter ORDINAL_THREE;
    public static final DispatchAdapter ORDINAL_FOUR;
    public static final DispatchAdapter ORDINAL_FIVE;
    public static final DispatchAdapter ORDINAL_SIX;
    public static final DispatchAdapter ORDINAL_SEVEN;
    public static final DispatchAdapter ORDINAL_EIGHT;
    public static final DispatchAdapter ORDINAL_NINE;
    public static final DispatchAdapter ORDINAL_TEN;
    public static final DispatchAdapter ORDINAL_TWELVE;
    public static final DispatchAdapter ORDINAL_THIRTEEN;
    public static final DispatchAdapter ORDINAL_FOURTEEN;

    static {
        ORDINAL_ZERO = new DispatchAdapter(0);
        ORDINAL_ONE = new DispatchAdapter(1);
        ORDINAL_TWO = new DispatchAdapter(2);
        ORDINAL_THREE = new DispatchAdapter(3);
        ORDINAL_FOUR = new DispatchAdapter(4);
        ORDINAL_FIVE = new DispatchAdapter(5);
        ORDINAL_SIX = new DispatchAdapter(6);
        ORDINAL_SEVEN = new DispatchAdapter(7);
        ORDINAL_EIGHT = new DispatchAdapter(8);
        ORDINAL_NINE = new DispatchAdapter(9);
        ORDINAL_TEN = new DispatchAdapter(10);
        ORDINAL_TWELVE = new DispatchAdapter(12);
        ORDINAL_THIRTEEN = new DispatchAdapter(13);
        ORDINAL_FOURTEEN = new DispatchAdapter(14);
    }

    /**
     * Read by apply, a, createExtractors and fromBundle. A value with no case of its own takes
     * each switch's default branch.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        int k = this.kind;
        switch (k) {
            case 0:
                return ((Convertible) arg).convert();
            // Kind 10 only reports whether the cursor has any rows and does not move it.
            case 10: {
                Cursor cursor = (Cursor) arg;
                return cursor.getCount() > 0;
            }
            // Every kind other than 0 and 10 advances the cursor one row and reads the first
            // column as a Long. It returns null when no row remains.
            default: {
                Cursor cursor = (Cursor) arg;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return null;
            }
        }
    }

    @Override
    public String describeMinSdk(Object arg) {
        ApplicationInfo applicationInfo = ((Context) arg).getApplicationInfo();
        // minSdkVersion is only read on API 24 and above; older versions and a missing
        // ApplicationInfo both give an empty string.
        return (applicationInfo == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    @Override
    public Object extractInfo(JsonReader reader) throws IOException {
        // The reader must be at the start of an object and ends after its closing brace. Unknown
        // keys are skipped, and a repeated key keeps its last value.
        reader.beginObject();
        String str = null;
        byte[] decode = null;
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            Objects.requireNonNull(nextName);
            if (!nextName.equals("filename")) {
                if (!nextName.equals("contents")) {
                    reader.skipValue();
                } else {
                    // The text is decoded as Base64 without line wrapping; malformed input makes
                    // Base64.decode throw IllegalArgumentException.
                    decode = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                    Objects.requireNonNull(decode, "Null contents");
                }
            } else {
                str = reader.nextString();
                Objects.requireNonNull(str, "Null filename");
            }
        }
        reader.endObject();
        // The names of missing keys are collected so one exception can list both. For example, an
        // object with only a filename key leaves just the contents name missing and throws
        // IllegalStateException.
        String missing = str == null ? " filename" : "";
        if (decode == null) {
            missing = BindingMessages.concat(missing, " contents");
        }
        if (missing.isEmpty()) {
            return new ReportFile(str, decode, null);
        }
        throw new IllegalStateException(BindingMessages.concat("Missing required properties:", missing));
    }

    @Override
    public h_2[] a(Uri arg, Map map) {
        // Both branches make the same call, so kind does not change the result; the adapter passes
        // itself as the first argument.
        switch (this.kind) {
            case 5:
                return ExtractorDefaults.create(this, arg, map);
            default:
                return ExtractorDefaults.create(this, arg, map);
        }
    }

    /**
     * Calls the listener method on the argument for every kind; an argument of another type throws
     * ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g.a) obj).hH();
    }

    @Override
    public h_2[] createExtractors() {
        // Kind 5 uses one extractor factory and every other kind uses the other.
        switch (this.kind) {
            case 5:
                return com.applovin.exoplayer2.e.c.b.ooooooo();
            default:
                return com.applovin.exoplayer2.e.h.c.ooooooo();
        }
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        // Kinds 1, 2, 3, 7 and 8 each have their own bundle factory; 4, 5, 6 and any other value
        // share the default one.
        switch (this.kind) {
            case 1:
                return com.applovin.exoplayer2.ac.ooooooo(bundle);
            case 2:
                return com.applovin.exoplayer2.aq.ooooooo(bundle);
            case 3:
                return com.applovin.exoplayer2.ba.ooooooo(bundle);
            case 4:
            case 5:
            case 6:
            default:
                return com.applovin.exoplayer2.m.o.ooooooo(bundle);
            case 7:
                return com.applovin.exoplayer2.h.ac.ooooooo(bundle);
            case 8:
                return com.applovin.exoplayer2.j.c.e.ooooooo(bundle);
        }
    }

    /**
     * Does nothing, whatever the kind.
     */
    @Override
    public void onTrackStart(TaskResult arg) {
    }
}
