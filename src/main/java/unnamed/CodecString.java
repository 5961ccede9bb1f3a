/*
 * Builds a codec string from a bitstream header: three bytes are read after skipping two, and the
 * profile picks a prefix that is followed by a two-digit profile and a two-digit level.
 */
package unnamed;

public final class CodecString {
    public final String codec;

    public static CodecString fromBitstream(ParsableBytes data) {
        data.skipBytes(2);
        int profileData = data.readUnsignedByte();
        int profile = profileData >> 1;
        int levelHighBit = profileData & 1;
        int levelLowBits = data.readUnsignedByte() >> 3;
        String prefix;
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "hev1";
            } else {
                if (profile != 9) {
                    // Profiles other than 4, 5, 7, 8 and 9 yield null rather than a string.
                    return null;
                }
                prefix = "avc3";
            }
        } else {
            prefix = "dvhe";
        }
        int level = levelLowBits | levelHighBit << 5;
        // Example: profile 5, high bit 0 and low bits 6 give level 6 and the string "dvhe.05.06";
        // with level 12 the string is "dvhe.05.12".
        String codecs = new StringBuilder().append(prefix).append(".0").append(profile).append(level >= 10 ? "." : ".0").append(level)
                .toString();
        return new CodecString(codecs);
    }

    public CodecString(String str) {
        this.codec = str;
    }
}
