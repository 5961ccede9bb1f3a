package unnamed;

import java.util.Map;

/**
 * A {@link ValueSource} whose value is a map.
 */
public interface MapSource extends ValueSource
{
    /**
     * Redeclared here; each implementation supplies the map value.
     */
    Map getMap();
}
