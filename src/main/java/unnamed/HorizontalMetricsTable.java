package unnamed;

import java.io.IOException;

/**
 * horizontal metrics table 'hmtx'
 *
 */
public class HorizontalMetricsTable extends TableLoader {
    /**
     * Count of full advance width and left side bearing pairs, taken from the horizontal header.
     */
    public int numberOfHMetrics;

    public int[] advanceWidths;
    public short[] leftSideBearings;
    public short[] extraLeftSideBearings;

    public HorizontalMetricsTable(FontFile font)
    {
        super(font);
    }

    /**
     * gid must be non-negative. Any gid at or past numberOfHMetrics gets the last stored width;
     * for example, with 3 metrics, gid 7 returns advanceWidths[2].
     */
    public int getAdvanceWidth(int gid)
    {
        if (advanceWidths.length == 0)
        {
            // no advance widths available, use a default width
            return 250;
        }
        // subsequent gid's use the last advance width
        return gid < numberOfHMetrics ? advanceWidths[gid] : advanceWidths[advanceWidths.length - 1];
    }

    @Override
    public void load(FontFile font, FontDataStream data) throws IOException
    {
        HorizontalHeader hhea = font.getHorizontalHeader();
        // The metric count comes from the horizontal header, so loading cannot proceed without it.
        if (hhea == null)
        {
            throw new IOException("Could not get hmtx table");
        }

        numberOfHMetrics = hhea.numberOfHMetrics;
        // Read the horizontal metrics table
        int numGlyphs = font.getNumberOfGlyphs();
        advanceWidths = new int[numberOfHMetrics];
        leftSideBearings = new short[numberOfHMetrics];
        int bytesRead = 0;
        // Each pair takes 4 bytes: an unsigned width followed by a signed bearing.
        for (int i = 0; i < numberOfHMetrics; i++)
        {
            advanceWidths[i] = data.readUnsignedShort();
            bytesRead += 2;
            leftSideBearings[i] = data.readSignedShort();
            bytesRead += 2;
        }

        // Read the left side bearing table for the remaining glyphs.
        // These use the advance width of the last glyph.
        int numberOfLeftSideBearings = numGlyphs - numberOfHMetrics;

        // fewer glyphs than horizontal metrics: fall back to the glyph count
        if (numberOfLeftSideBearings < 0)
        {
            numberOfLeftSideBearings = numGlyphs;
        }

        // For example, 10 glyphs and 3 metrics leave 7 bearing-only entries after the first 12
        // bytes.
        extraLeftSideBearings = new short[numberOfLeftSideBearings];
        // Reading stops once bytesRead reaches the table length. Entries not read keep their
        // default of 0.
        if (bytesRead < length)
        {
            for (int i = 0; i < numberOfLeftSideBearings; i++)
            {
                if (bytesRead < length)
                {
                    extraLeftSideBearings[i] = data.readSignedShort();
                    bytesRead += 2;
                }
            }
        }
        // This is set only after a full load, so an exception above leaves it unchanged.
        initialized = true;
    }
}
