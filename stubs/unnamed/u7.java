// Stand-in for Compose UI's Alignment.Companion (TopStart ... End) under the name the decompiled code gives it.
package unnamed;

import plainui.JAlignment;
import plainui.JBoxAlignment;

public class u7 {
    public static final JBoxAlignment b = JBoxAlignment.TOP_START;
    public static final JBoxAlignment c = JBoxAlignment.TOP_CENTER;
    public static final JBoxAlignment d = JBoxAlignment.TOP_END;
    public static final JBoxAlignment e = JBoxAlignment.CENTER_START;
    public static final JBoxAlignment f = JBoxAlignment.CENTER;
    public static final JBoxAlignment g = JBoxAlignment.CENTER_END;
    public static final JBoxAlignment h = JBoxAlignment.BOTTOM_START;
    public static final JBoxAlignment i = JBoxAlignment.BOTTOM_CENTER;
    public static final JBoxAlignment j = JBoxAlignment.BOTTOM_END;
    /**
     * k, l and m hold the same values as n, o and p in this stub, unlike Compose's
     * Alignment.Companion, whose vertical and horizontal alignments are distinct objects.
     */
    public static final JAlignment k = JAlignment.START;
    public static final JAlignment l = JAlignment.CENTER;
    public static final JAlignment m = JAlignment.END;
    public static final JAlignment n = JAlignment.START;
    public static final JAlignment o = JAlignment.CENTER;
    public static final JAlignment p = JAlignment.END;

    protected u7() {
    }
}
