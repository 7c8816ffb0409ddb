// Stand-in for a renamed kotlin stdlib holder: Charsets; the one-byte charset text codecs write with.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset standard = kotlin.text.Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
