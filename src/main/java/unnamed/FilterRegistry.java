/*
 * Maps Event names to StreamFilter instances and hands them out by name. The constructor builds
 * one object per filter kind and registers it under each of its names, so both names of a pair
 * return the same instance. Only JBIG_DECODE and IDENTITY have a single key. INSTANCE is a
 * ready-made registry, and each new registry builds its own filter objects.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class FilterRegistry {
    public final Map<Event, StreamFilter> filters = new HashMap<>();
    public static final FilterRegistry INSTANCE = new FilterRegistry();

    public FilterRegistry() {
        FlateFilter flateFilter = new FlateFilter();
        LzwFilter lzwFilter = new LzwFilter();
        DctFilter dctFilter = new DctFilter();
        // The two CCITT variants are distinct CcittFilter objects built with 1 and 0, so
        // GENERIC_CCITT_DECODE never returns the same object as CCITT_DECODE.
        CcittFilter ccittFilter = new CcittFilter(1);
        CcittOptionFilter ccittOptionFilter = new CcittOptionFilter();
        CcittFilter genericCcittFilter = new CcittFilter(0);
        JpxFilter jpxFilter = new JpxFilter();
        JbigFilter jbigFilter = new JbigFilter();
        IdentityFilter identityFilter = new IdentityFilter();

        // Most filters are registered under two names
        this.filters.put(Event.FLATE_DECODE, flateFilter);
        this.filters.put(Event.FLATE_DECODE_ALT, flateFilter);
        this.filters.put(Event.LZW_DECODE, lzwFilter);
        this.filters.put(Event.LZW_DECODE_ALT, lzwFilter);
        this.filters.put(Event.DCT_DECODE, dctFilter);
        this.filters.put(Event.DCT_DECODE_ALT, dctFilter);
        this.filters.put(Event.CCITT_DECODE, ccittFilter);
        this.filters.put(Event.CCITT_DECODE_ALT, ccittFilter);
        this.filters.put(Event.CCITT_OPTION_DECODE, ccittOptionFilter);
        this.filters.put(Event.CCITT_OPTION_DECODE_ALT, ccittOptionFilter);
        this.filters.put(Event.GENERIC_CCITT_DECODE, genericCcittFilter);
        this.filters.put(Event.GENERIC_CCITT_DECODE_ALT, genericCcittFilter);
        this.filters.put(Event.JPX_DECODE, jpxFilter);
        this.filters.put(Event.JPX_DECODE_ALT, jpxFilter);
        this.filters.put(Event.JBIG_DECODE, jbigFilter);
        this.filters.put(Event.IDENTITY, identityFilter);
    }

    /**
     * An unknown or null name throws an IOException that names the key instead of returning null;
     * a HashMap lookup with a null key just finds nothing, which leads to the same exception.
     */
    public StreamFilter getFilter(Event filterName) throws IOException {
        StreamFilter filter = this.filters.get(filterName);
        if (filter == null) {
            throw new IOException("Invalid filter: " + filterName);
        }
        return filter;
    }
}
