// Stand-in for Firebase encoders' ObjectEncoder (not served here): a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
