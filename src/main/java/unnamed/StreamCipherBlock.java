/*
 * Base for a stream cipher keyed by a 32-byte key held as words. Subclasses run the rounds and
 * give the nonce size; keyStreamBlock turns one nonce-and-counter input into 64 bytes of
 * keystream.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.InvalidKeyException;

public abstract class StreamCipherBlock {
	public int[] state;
	public final int rounds;
	
	/**
	 * Rejects any key that is not exactly 32 bytes before converting it to words.
	 */
	public StreamCipherBlock(byte[] key, int rounds) throws InvalidKeyException {
		if (key.length != 32)
			throw new InvalidKeyException("The key length in bytes must be 32.");
		
		this.state = StreamCipherUtil.bytesToWords(key);
		this.rounds = rounds;
	}
	
	public abstract int[] runRounds(int[] nonceAndCounter, int rounds);
	
	public abstract int getNonceSize();
	
	/**
	* Adds a permuted copy of the block to itself and returns the first
	* 16 words as little-endian bytes.
	*/
	public final ByteBuffer keyStreamBlock(byte[] nonceAndCounter, int rounds) {
		int[] block = runRounds(StreamCipherUtil.bytesToWords(nonceAndCounter), rounds);
		int[] permuted = block.clone();
		StreamCipherUtil.permute(permuted);
		// Sums wrap modulo 2^32 through Java int overflow; runRounds must return at least 16
		// words.
		int i;
		for (i = 0; i < 16; i++)
			block[i] += permuted[i];
		ByteBuffer buffer = ByteBuffer.allocate(64);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		IntBuffer intBuffer = buffer.asIntBuffer();
		// The IntBuffer view has its own position, so the ByteBuffer still starts at 0 and holds
		// 64 bytes.
		intBuffer.put(block, 0, 16);
		return buffer;
	}
}
