// Stand-in for a renamed kotlin stdlib type: kotlin.io.encoding.Base64 (its scheme flags and output size).
package unnamed;

public final class Base64Codec {
    /** The basic scheme: standard alphabet, no line breaks. */
    public static final Base64Codec DEFAULT = new Base64Codec(false, false);
    /** MIME lines hold 76 characters, 19 groups of four. */
    public static final byte[] lineSeparator = {'\r', '\n'};

    public final boolean isUrlSafe;
    public final boolean isMimeScheme;
    public final int groupsPerLine = 19;

    public Base64Codec(boolean isUrlSafe, boolean isMimeScheme) {
        this.isUrlSafe = isUrlSafe;
        this.isMimeScheme = isMimeScheme;
    }

    /** Encoded length of size bytes, padded, with line separators for MIME. */
    public int encodeSize(int size) {
        long groups = (size + 2L) / 3;
        long length = groups * 4;
        if (isMimeScheme && groups > 0) {
            length += (groups - 1) / groupsPerLine * lineSeparator.length;
        }
        if (length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Input is too big");
        }
        return (int) length;
    }
}
