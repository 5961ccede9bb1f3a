// Stand-in for Firebase measurement's internal PhenotypeFlag (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConfigFlag {
    public static final AtomicInteger counter = new AtomicInteger();

    public Object get() {
        return null;
    }
}
