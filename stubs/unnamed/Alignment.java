// Stand-in for Compose UI's Alignment.Companion under the name the decompiled code gives it; the same holder as u7.
package unnamed;

import plainui.JBoxAlignment;

public final class Alignment extends u7 {
    public static final JBoxAlignment TopStart = u7.b;
    public static final Alignment Companion = new Alignment();

    private Alignment() {
    }
}
