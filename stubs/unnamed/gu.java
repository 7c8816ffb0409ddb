// Stand-in for Compose foundation's BoxWithConstraintsScope under the name the decompiled code gives it. Nothing is
// measured on this host, so the width the box may take is the screen's width in dp.
package unnamed;

public final class gu implements BoxContentScope {
    private final float maxWidth;

    public gu(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** The largest width the content may take, in dp. */
    public float a() {
        return maxWidth;
    }
}
