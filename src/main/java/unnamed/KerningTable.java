/*
 * Parses a font kerning table into an array of sub-table objects. load reads the table version,
 * then the sub-table count, and walks each sub-table in turn; format 0 entries are decoded into
 * left, right and value triples. loaded is set only after the whole read succeeds.
 */
package unnamed;

import java.io.IOException;

public class KerningTable extends TableLoader {

	public KerningSubTable[] subTables;
	
	public KerningTable(TableContext context) {
		super(context);
	}

	@Override
	public void load(TableContext context, TableReader in) throws IOException {
		// A first word of 0 is kept as version 0; any nonzero first word is shifted up and joined
		// with the next word into a 32-bit value, e.g. 0x0001 then 0x0000 gives 0x00010000.
		int ver = in.readUInt16();
		if (ver != 0) {
			ver <<= 16;
			ver |= in.readUInt16();
		}
		
		int numTables = 0;
		if (ver == 0x0000) {
			numTables = in.readUInt16();
		}
		else if (ver == 0x0001) {
			numTables = (int)in.readUInt32();
		}
		
		// With a count of zero, subTables stays null rather than becoming an empty array.
		if (numTables > 0) {
			subTables = new KerningSubTable[numTables];
			
			for (int i = 0; i < numTables; i ++) {
				KerningSubTable subTable = new KerningSubTable();
				
				if (ver == 0x0000) {
					int _otcVer = in.readUInt16();
					if (_otcVer == 0x0000) {
						int subTableLen = in.readUInt16();
						// A length below 6 cannot hold the version, length and coverage words, so
						// reading stops with an exception.
						if (subTableLen < 6)
							throw new IOException(Messages.format(
								"Kerning sub-table too short, got ", subTableLen,
								" bytes, expect 6 or more."));
						int coverage = in.readUInt16();
						// The format is the high byte of coverage, e.g. coverage 0x0001 gives
						// format 0.
						int format = (coverage & 0xFF00) >> 8;
						
						if (format == 0x00) {
							// format 0: a header followed by a list of kerning pairs
							int nPairs = in.readUInt16();
							
							int searchRange = in.readUInt16() / 6;
							int entrySelector = in.readUInt16();
							int rangeShift = in.readUInt16();
							
							int[][] kernPairs = new int[nPairs][3];
							
							for (int pair = 0;  pair < nPairs;  pair++) {
								int left = in.readUInt16();
								int right = in.readUInt16();
								short value = in.readInt16();
								
								kernPairs[pair][0] = left;
								kernPairs[pair][1] = right;
								kernPairs[pair][2] = value;
							}
							
						} // if format
						
					} // if sub-table version
				}
				else if (ver == 0x0001) {
					// sub-tables of this version are not read
				} else {
					throw new IllegalStateException();
				}
				
				// Every slot receives a new KerningSubTable, whatever the branches above read.
				subTables[i] = subTable;
			}
		}
		
		loaded = true;
	}

}
