// Stand-in: a merged static holder of the decompiled code; the font weights the text calls pass.
package unnamed;

public final class TextColorHolder {
    public static final sd1 emphasized = sd1.p;
    public static final sd1 ACCENT = sd1.o;

    private TextColorHolder() {
    }
}
