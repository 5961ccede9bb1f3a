// Stand-in for Firebase encoders' ObjectEncoderContext (not served here): a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey field, Object value) throws IOException;

    default EncoderContext add(FieldSpec field, Object value) throws IOException {
        return this;
    }
}
