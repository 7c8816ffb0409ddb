// Stand-in for Compose UI's Alignment.Companion under another name the decompiled code gives it.
package unnamed;

import plainui.JAlignment;
import plainui.JArrangement;
import plainui.JBoxAlignment;

public final class LayoutConstants extends u7 {
    public static final LayoutConstants INSTANCE = new LayoutConstants();
    public static final JAlignment start = JAlignment.START;
    public static final JAlignment START_ALIGN = JAlignment.START;
    public static final JAlignment end = JAlignment.END;
    public static final JAlignment centerHorizontally = JAlignment.CENTER;
    public static final JAlignment top = JAlignment.START;
    public static final JAlignment TOP = JAlignment.START;
    public static final JAlignment TOP_ALIGN = JAlignment.START;
    public static final JAlignment centerVertically = JAlignment.CENTER;
    public static final JAlignment CENTER_VERTICALLY = JAlignment.CENTER;
    public static final JAlignment CENTER_VERTICAL = JAlignment.CENTER;
    public static final JBoxAlignment center = JBoxAlignment.CENTER;
    public static final JBoxAlignment CENTER = JBoxAlignment.CENTER;
    public static final JBoxAlignment topStart = JBoxAlignment.TOP_START;
    public static final JBoxAlignment CONTENT_ALIGNMENT = JBoxAlignment.TOP_START;
    public static final JBoxAlignment topEnd = JBoxAlignment.TOP_END;
    /** The arrangement a line starts with. */
    public static final JArrangement START = JArrangement.START;

    private LayoutConstants() {
    }

    /** The start alignment under the value-class name one caller reads it by. */
    public static final Spacing SPACING = new Spacing(0);
}
