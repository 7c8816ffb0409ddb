/*
 * Static helpers for a corner radius packed into one long: the x radius as float bits in the high
 * 32 bits, the y radius in the low 32 bits.
 */
package unnamed;

public abstract class CornerRadius {
    public static final CornerRadiusCompanion Companion = new CornerRadiusCompanion();

    /**
     * Compares the packed bits, so two radii are equal only when both float bit patterns match.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    /**
     * Prints circular(x) when both halves decode to equal floats, otherwise elliptical(x, y).
     */
    public static String toString_impl(long j) {
        return Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L)) ? StringOps.concat("CornerRadius.circular(", ColorMath.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ")") : StringConcat.concat("CornerRadius.elliptical(", ColorMath.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", ColorMath.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }
}
