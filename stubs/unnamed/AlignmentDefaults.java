// Stand-in for Compose UI's Alignment.Companion under another name the decompiled code gives it.
package unnamed;

import plainui.JAlignment;
import plainui.JBoxAlignment;

public final class AlignmentDefaults {
    public static final JAlignment top = JAlignment.START;
    public static final JAlignment centerVertically = JAlignment.CENTER;
    public static final JAlignment START = JAlignment.START;
    public static final JAlignment CENTER_VERTICALLY = JAlignment.CENTER;
    public static final JBoxAlignment TOP_START = JBoxAlignment.TOP_START;

    private AlignmentDefaults() {
    }
}
