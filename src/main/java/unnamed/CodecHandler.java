/*
 * Handler that performs MediaCodec input operations on the looper it was given, choosing the
 * operation by message code. Code 0 queues a plain input buffer, code 1 queues an encrypted one
 * under the static CodecWrapper.LOCK, code 2 signals the wrapper's callback, and any other code is
 * reported as an IllegalStateException. Runtime exceptions from the codec are passed to
 * AppState.recordError rather than thrown. Each InputBuffer descriptor taken from a message goes
 * back to the shared CodecWrapper.bufferPool afterwards.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;

public final class CodecHandler extends Handler {
    public final CodecWrapper codec;

    public CodecHandler(CodecWrapper codecWrapper, Looper looper) {
        super(looper);
        this.codec = codecWrapper;
    }

    @Override
    public final void handleMessage(Message message) {
        CodecWrapper codecWrapper = this.codec;
        int what = message.what;
        // Stays null for code 2 and for unknown codes, so in those cases nothing is returned to
        // the pool.
        InputBuffer inputBuffer = null;
        if (what == 0) {
            inputBuffer = (InputBuffer) message.obj;
            int index = inputBuffer.index;
            int size = inputBuffer.size;
            long timeUs = inputBuffer.presentationTimeUs;
            int flags = inputBuffer.flags;
            try {
                codecWrapper.mediaCodec.queueInputBuffer(index, 0, size, timeUs, flags);
            } catch (RuntimeException e) {
                // The failure is recorded through the wrapper's error listener and the message is
                // still completed, so the descriptor is pooled even when queueing fails.
                AppState.recordError(codecWrapper.errorListener, e);
            }
        } else if (what == 1) {
            inputBuffer = (InputBuffer) message.obj;
            int index = inputBuffer.index;
            MediaCodec.CryptoInfo cryptoInfo = inputBuffer.cryptoInfo;
            long timeUs = inputBuffer.presentationTimeUs;
            int flags = inputBuffer.flags;
            try {
                // Secure queueing is serialized on the class-wide LOCK, unlike the plain path
                // above.
                synchronized (CodecWrapper.LOCK) {
                    codecWrapper.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
                }
            } catch (RuntimeException e2) {
                AppState.recordError(codecWrapper.errorListener, e2);
            }
        } else if (what != 2) {
            AppState.recordError(codecWrapper.errorListener, new IllegalStateException(String.valueOf(message.what)));
        } else {
            codecWrapper.callback.signal();
        }
        // Return the used buffer descriptor to the shared pool
        if (inputBuffer != null) {
            ArrayDeque arrayDeque = CodecWrapper.bufferPool;
            // ArrayDeque is not thread-safe, so the add is synchronized on the deque itself.
            synchronized (arrayDeque) {
                arrayDeque.add(inputBuffer);
            }
        }
    }
}
