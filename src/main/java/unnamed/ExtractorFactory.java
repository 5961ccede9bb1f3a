/*
 * Seven shared instances differ only in variant, and that number picks the library call behind
 * each factory method. fromBundle rebuilds one of several player-library objects from a Bundle.
 * createExtractors returns one of two extractor arrays. The Uri-based overload hands off to
 * ExtractorsFactoryDefaults. read ignores the variant and always delegates JSON parsing to
 * JsonValueParser.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.util.Map;

public final class ExtractorFactory implements g_2.a, com.applovin.exoplayer2.e.l, JsonValueParser.Reader {
    public static final ExtractorFactory FIRST = new ExtractorFactory(0);
    public static final ExtractorFactory SECOND = new ExtractorFactory(1);
    public static final ExtractorFactory THIRD = new ExtractorFactory(2);
    public static final ExtractorFactory FOURTH = new ExtractorFactory(3);
    public static final ExtractorFactory FIFTH = new ExtractorFactory(4);
    public static final ExtractorFactory SIXTH = new ExtractorFactory(5);
    public static final ExtractorFactory SEVENTH = new ExtractorFactory(6);
    /**
     * Set from the constants as 0 to 6. Any other value is still accepted and falls to the default
     * branches.
     */
    public final int variant;

    public ExtractorFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        return JsonValueParser.parse(jsonReader);
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Trace: variant 1 constructs ak directly, variant 2 uses b.d and variant 5 uses m.b.
        // Variants 0, 3, 4 and 6, plus any unknown value, all go through v.
        switch (this.variant) {
            case 0:
                return com.applovin.exoplayer2.v.ooooooo(bundle);
            case 1:
                return new com.applovin.exoplayer2.ak(bundle);
            case 2:
                return com.applovin.exoplayer2.b.d.ooooooo(bundle);
            case 3:
            case 4:
            default:
                return com.applovin.exoplayer2.v.ooooooo(bundle);
            case 5:
                return com.applovin.exoplayer2.m.b.ooooooo(bundle);
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // Only variant 3 (FOURTH) returns the g.e extractors. Every other variant returns the i.e
        // set.
        switch (this.variant) {
            case 3:
                return com.applovin.exoplayer2.e.g.e.ooooooo();
            default:
                return com.applovin.exoplayer2.e.i.e.ooooooo();
        }
    }

    @Override
    public final h_2[] a(Uri uri, Map map) {
        // Both branches make the same call, so the result does not depend on variant.
        switch (this.variant) {
            default:
                return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
            case 3:
                return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
        }
    }
}
