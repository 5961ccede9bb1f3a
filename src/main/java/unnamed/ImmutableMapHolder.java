package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * {@link Provider3} with a map of Java objects.
 */
public abstract class ImmutableMapHolder implements Provider3
{
    /**
     * Unmodifiable view of the map passed to the constructor.
     */
    public final Map entries;

    public ImmutableMapHolder(Map map)
    {
        // Writes through entries are rejected, but later changes to the passed map still show
        // through it.
        entries = Collections.unmodifiableMap(map);
    }
}
