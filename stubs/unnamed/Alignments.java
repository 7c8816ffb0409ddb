// Stand-in for Compose UI's Alignment.Companion under another name the decompiled code gives it.
package unnamed;

import plainui.JAlignment;
import plainui.JBoxAlignment;

public final class Alignments {
    public static final JAlignment start = JAlignment.START;
    public static final JAlignment top = JAlignment.START;
    public static final JAlignment centerVertically = JAlignment.CENTER;
    public static final JBoxAlignment contentAlignment = JBoxAlignment.TOP_START;

    private Alignments() {
    }
    public static final JBoxAlignment bannerAlignment = JBoxAlignment.CENTER;
    public static final JAlignment rowAlignment = JAlignment.CENTER;
}
