// Stand-in for Compose text's MultiParagraph under the decompiled code's name: lines of one height each, since no text is
// measured on this host.
package unnamed;

public final class oe4 {
    public final int lineCount;
    public final float lineHeight;

    public oe4(int lineCount, float lineHeight) {
        this.lineCount = lineCount;
        this.lineHeight = lineHeight;
    }

    /** The bottom of the given line. */
    public float g(int line) {
        return (line + 1) * lineHeight;
    }
}
