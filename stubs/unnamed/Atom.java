// Stand-in: shell for the unidentified MP4-style atom base of EofAtom: a four-letter type and a read of its body.
package unnamed;

import java.nio.ByteBuffer;

public abstract class Atom {
    public final String type;

    public Atom(String type) {
        this.type = type;
    }

    public abstract void read(ByteBuffer byteBuffer);
}
