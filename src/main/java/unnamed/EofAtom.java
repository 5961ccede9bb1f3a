/*
 * Atom of type "eof " whose read consumes nothing from the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EofAtom extends Atom
{
    public EofAtom() {
        super("eof ");
    }

    @Override
    public final void read(final ByteBuffer byteBuffer) {
    }
}
