// Stand-in: a merged static holder of the decompiled code (RoundedCornerShape).
package unnamed;

public final class Shapes {
    private Shapes() {
    }
}
