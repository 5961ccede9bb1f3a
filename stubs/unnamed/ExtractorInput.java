package unnamed;

import java.io.IOException;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the extractor's input, with only the reads TrueHdReader makes.
 */
public interface ExtractorInput {
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void resetPeekPosition();
}
