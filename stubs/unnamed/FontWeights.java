// Stand-in: a merged static holder of the decompiled code (font weights of Compose UI's FontWeight companion).
package unnamed;

public final class FontWeights {
    public static final sd1.CompanionObject Companion = sd1.Companion;
    /** FontWeight.Black (900). */
    public static final FontWeightValue heavy = new FontWeightValue(900);

    private FontWeights() {
    }
}
