// Stand-in: a merged static holder of the decompiled code (Compose UI's Constraints readers).
package unnamed;

public final class ConstraintsBits {
    private ConstraintsBits() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
