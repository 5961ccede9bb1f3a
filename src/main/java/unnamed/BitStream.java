/*
 * Reads a byte array as a sequence of bits, most significant bit first. The cursor is a byte index
 * plus a bit index within that byte. Seeking, skipping and reading all move this one shared
 * cursor, and most of them end by checking that it has not passed limit, so a call can throw once
 * the end is crossed. reset and resetFrom swap in a new array and restart the cursor at zero;
 * resetFrom then moves it to the byte position of the given ParsableBytes.
 */
package unnamed;

/**
 * Facilitates random access for bits.
 */
public final class BitStream {

    public Object data;
    public int offset;
    public int bitOffset;
    public int limit;

    public BitStream() {
        data = BufferUtil.EMPTY_BYTE_ARRAY;
    }

    /**
     * The cursor may sit on any bit before limit. It may sit exactly at limit only when aligned to
     * a byte boundary, which is the end-of-data position.
     */
    public void checkInvariants() {
        Checks.checkState(offset >= 0 && (offset < limit || (offset == limit && bitOffset == 0)));
    }

    public void seekToBit(int position) {
        // Example: position 19 gives offset 2 and bitOffset 3.
        offset = position / 8;
        bitOffset = position - (offset * 8);
        checkInvariants();
    }

    public boolean readBit() {
        // The mask 128 >> bitOffset picks bits from the high end of the byte, so bitOffset 0 is
        // the most significant bit.
        boolean returnValue = (((byte[]) data)[this.offset] & (128 >> bitOffset)) != 0;
        advanceBit();
        return returnValue;
    }

    public void alignToByte() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        offset++;
        checkInvariants();
    }

    public BitStream(int initialCapacity) {
        int bitIndex = initialCapacity;
        // A capacity that is not a power of two rounds up to the next one: 100 gives
        // highestOneBit(99) = 64, doubled to 128. An exact power of two is kept as it is.
        if (Integer.bitCount(initialCapacity) != 1) {
            int highest = Integer.highestOneBit(initialCapacity - 1);
            bitIndex = highest + highest;
        }

        this.offset = 0;
        this.bitOffset = 0;
        this.data = new byte[bitIndex];
        this.limit = ((byte[]) data).length - 1;
    }

    public BitStream(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void resetFrom(ParsableBytes bytes) {
        reset(bytes.data, bytes.limit);
        seekToBit(bytes.position * 8);
    }

    public void skipBits(int n) {
        offset += n / 8;
        // Example: bitOffset 6 and n = 11 adds 1 to offset and makes bitOffset 9. The carry below
        // then adds one more byte and leaves bitOffset 1, for 11 bits in total.
        bitOffset += n - (n / 8 * 8);
        if (bitOffset > 7) {
            offset++;
            bitOffset -= 8;
        }
        checkInvariants();
    }

    public void skipBytes(int bytes) {
        Checks.checkState(bitOffset == 0);
        offset += bytes;
        checkInvariants();
    }

    public int getBitPosition() {
        return offset * 8 + bitOffset;
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }

        int returnValue = 0;
        // bitOffset briefly holds where the read ends, counted from the start of the current byte,
        // and each full byte crossed is shifted into place. Example: bitOffset 5 and numBits 6
        // give 11, so the first byte is shifted left by 3 and the next byte, shifted right by 5,
        // supplies the last 3 bits.
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            returnValue |= (((byte[]) data)[this.offset++] & 0xFF) << bitOffset;
        }

        returnValue |= (((byte[]) data)[this.offset] & 0xFF) >> (8 - bitOffset);

        // Drops the bits above the requested width that came from earlier in the first byte. For
        // numBits 32 the shift is zero and every bit is kept.
        returnValue &= 0xFFFFFFFF >>> (32 - numBits);

        // A read that ends exactly on a byte boundary moves on to the next byte, so bitOffset
        // stays within 0..7.
        if (bitOffset == 8) {
            bitOffset = 0;
            this.offset++;
        }

        checkInvariants();
        return returnValue;
    }

    /**
     * length counts bits, not bytes. Each whole output byte is built from the tail of one source
     * byte and the head of the next; with bitOffset 0 the second part shifts to zero. Leftover
     * bits go into the high end of the last output byte.
     */
    public void readBytes(byte[] buffer, int offset, int length) {
        int byteCount = length >> 3;
        int i;
        for (i = 0; i < byteCount; i++) {
            buffer[offset + i] = (byte) (((byte[]) data)[this.offset++] << bitOffset);
            buffer[offset + i] |= (((byte[]) data)[this.offset] & 0xFF) >> (8 - bitOffset);
        }

        int remainderBits = length & 0x7;
        if (remainderBits == 0) {
            return;
        }
        buffer[offset + byteCount] &= 0xff >> remainderBits;

        int bitsInLastByte = bitOffset;
        if (bitsInLastByte + remainderBits > 8) {
            buffer[offset + byteCount] |= (((byte[]) data)[this.offset++] & 0xFF) << bitsInLastByte;
            bitsInLastByte -= 8;
        }
        bitsInLastByte += remainderBits;

        buffer[offset + byteCount] |= (byte) ((((byte[]) data)[this.offset] & 0xFF) >> (8 - bitsInLastByte) << (8 - remainderBits));
        if (bitsInLastByte == 8) {
            bitsInLastByte = 0;
            this.offset++;
        }

        this.bitOffset = bitsInLastByte;
        checkInvariants();
    }

    public int getRemainingBits() {
        // Example: limit 10, offset 8 and bitOffset 3 leave 13 bits.
        return (limit - offset) * 8 - bitOffset;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.offset = 0;
        this.bitOffset = 0;
        this.limit = limit;
    }

    public void advanceBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            this.offset++;
        }
        checkInvariants();
    }
}
