/*
 * Batches TrueHD samples into chunks for a TrackOutput. readHeader peeks the first ten bytes and
 * turns on batching only when bytes 4 to 7 match a fixed pattern. After that, queueSample groups
 * samples and sends one metadata entry for every 16 samples. Any remainder is sent when
 * flushSamples is called.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdReader {
    public final byte[] headerBuffer;
    public long chunkTimeUs;
    public int chunkSize;
    public boolean headerParsed;
    public int lastSampleEnd;
    public int pendingChunks;
    public int sampleOffset;

    public TrueHdReader() {
        headerBuffer = new byte[10];
    }

    public final void readHeader(ExtractorInput input) throws IOException {
        if (!headerParsed) {
            byte[] header = headerBuffer;
            // Peeking and then resetting leaves the input's read position where it was.
            input.peekFully(header, 0, 10);
            input.resetPeekPosition();
            // Masking byte 7 with 254 drops its low bit, so two values of that byte match.
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                headerParsed = true;
            }
        }
    }

    public final void flushSamples(TrackOutput output, SampleCryptoData cryptoData) {
        if (pendingChunks > 0) {
            int i = chunkSize;
            // One entry covers the whole chunk: the first sample's time and flags, the summed
            // size, and the last sample's ending offset.
            output.sampleMetadata(chunkTimeUs, sampleOffset, i, lastSampleEnd, cryptoData);
            pendingChunks = 0;
        }
    }

    public final void queueSample(TrackOutput output, long sampleTimeUs, int sampleCryptoBits, int size, int sampleEndingOffset, SampleCryptoData cryptoData) {
        // This check runs even before the header is found. For example, with a previous end of
        // 100, a size of 40 at offset 60 passes (100 <= 100), but offset 50 throws.
        if (lastSampleEnd <= size + sampleEndingOffset) {
            // Until readHeader has matched, samples are dropped and none of the chunk state
            // changes.
            if (headerParsed) {
                int i = pendingChunks;
                int pending = i + 1;
                pendingChunks = pending;
                // The first sample of a new chunk resets its time, flags and size.
                if (i == 0) {
                    chunkTimeUs = sampleTimeUs;
                    sampleOffset = sampleCryptoBits;
                    chunkSize = 0;
                }
                chunkSize += size;
                lastSampleEnd = sampleEndingOffset;
                // The 16th sample closes the chunk at once.
                if (pending >= 16) {
                    flushSamples(output, cryptoData);
                }
            }
            return;
        }
        throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
    }
}
