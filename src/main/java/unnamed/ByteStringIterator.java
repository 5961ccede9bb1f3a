/*
 * Walks a zzgve byte by byte, from index 0 up to a limit fixed when the iterator is built.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgve;

import java.util.NoSuchElementException;

public final class ByteStringIterator extends AbstractByteIterator
{
    public int position = 0;
    public final int limit;
    public final zzgve bytes;

    public ByteStringIterator(zzgve byteString) {
        super(1);
        this.bytes = byteString;
        this.limit = byteString.oOOoooo();
    }

    @Override
    public final boolean hasNext() 
	{
        return this.position < this.limit;
    }

    @Override
    public final byte nextByte() 
	{
        // Checks before advancing, so with a limit of 3 it yields indexes 0, 1 and 2, then throws
        // without moving position.
        int i = this.position;
        if (i >= this.limit)
            throw new NoSuchElementException();
        
        this.position = i + 1;
        return this.bytes.ooOoooo(i);
    }
}
