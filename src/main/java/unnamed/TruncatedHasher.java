/*
 * Hashes a UTF-8 string and keeps only the first bitLength bits of the digest, right-aligned when
 * the bit count is not a whole number of bytes.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedHasher extends HashAlgorithm
{
    public final int byteLength;
    public MessageDigest digest;
    public final int bitLength;

    public TruncatedHasher(int digestbitlength)
    {
        // Rounds bits up to whole bytes: 12 bits gives 1 + 1 = 2 bytes, and 16 gives 2.
        this.byteLength = (digestbitlength >> 3) + (((digestbitlength & 0x7) > 0) ? 1 : 0);
        this.bitLength = digestbitlength;
    }

    @Override
    public final byte[] hash(String message)
    {
        // The lock serializes calls, since each one replaces and uses the shared digest field; a
        // null digest yields an empty array.
        synchronized (lock)
        {
            this.digest = createDigest();
            if (this.digest == null)
            {
                return new byte[0];
            }
            this.digest.reset();
            this.digest.update(message.getBytes(Charset.forName("UTF-8")));

            final byte[] digestFullBytes = this.digest.digest();

            final byte[] digestFinal = new byte[(digestFullBytes.length > byteLength) ? byteLength
                    : digestFullBytes.length];
            System.arraycopy(digestFullBytes, 0, digestFinal, 0, digestFinal.length);

            if ((bitLength & 0x7) > 0)
            {
                BigInteger acc = BigInteger.ZERO;
                for (int i = 0; i < digestFinal.length; ++i)
                {
                    if (i > 0)
                    {
                        acc = acc.shiftLeft(8);
                    }
                    acc = acc.add(BigInteger.valueOf(digestFinal[i] & 0xFF));
                }
                // Shifting drops the unused low bits. For 12 bits, bytes AB CD form 0xABCD, the
                // shift by 4 gives 0xABC, and it is written back from the last byte as 0A BC.
                acc = acc.shiftRight(8 - (bitLength & 0x7));

                for (int i = byteLength - 1; i >= 0; --i)
                {
                    digestFinal[i] = acc.byteValue();
                    acc = acc.shiftRight(8);
                }
            }

            return digestFinal;
        }
    }

}
