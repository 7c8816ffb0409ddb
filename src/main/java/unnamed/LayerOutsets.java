/*
 * A value type describing left, top, right and bottom outsets for a layer. Every operation here
 * works from the constant 0 for each side rather than from stored fields. Empty is the only
 * instance created in this class.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsetsCompanion Companion = new LayerOutsetsCompanion();
    public static final LayerOutsets Empty;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each of the four sides is checked with LayerMath.compare, and Checks.fail runs with the
        // non-negative message if any side compares below zero.
        if (LayerMath.compare(0.0f, 0.0f) < 0 || LayerMath.compare(0.0f, 0.0f) < 0 || LayerMath.compare(0.0f, 0.0f) < 0 || LayerMath.compare(0.0f, 0.0f) < 0) {
            Checks.fail("Layer outsets must be non-negative");
        }
        Empty = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the check; otherwise another LayerOutsets is equal when
        // LayerMath.equal holds for each of the four side pairs.
        return this == other
                || other instanceof LayerOutsets && LayerMath.equal(0.0f, 0.0f) && LayerMath.equal(0.0f, 0.0f) && LayerMath.equal(0.0f, 0.0f) && LayerMath.equal(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The four float hashes are folded with a multiplier of 31 in left, top, right, bottom
        // order, the same order as the text output.
        int combined = HashUtils.hashFloat(0.0f, HashUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + combined;
    }

    @Override
    public final String toString() {
        String sLeft = LayerMath.format(0.0f);
        String sTop = LayerMath.format(0.0f);
        String sRight = LayerMath.format(0.0f);
        String sBottom = LayerMath.format(0.0f);
        return Strings.builder("LayerOutsets(left=", sLeft, ", top=", sTop, ", right=").append(sRight).append(", bottom=").append(sBottom)
                .append(")").toString();
    }
}
