// Stand-in for Compose foundation's Arrangement object under another name the decompiled code gives it.
package unnamed;

import plainui.JArrangement;

public final class Arrangements {
    public static final JArrangement start = JArrangement.START;
    public static final JArrangement top = JArrangement.TOP;

    private Arrangements() {
    }
    public static final SpacedBy spaced = new SpacedBy(8f, null);
}
