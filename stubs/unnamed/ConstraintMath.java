// Stand-in for a renamed statics holder: Compose's Constraints.offset and constrainWidth/constrainHeight on packed Constraints.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The constraints grown (or, for negative amounts, shrunk, not below 0) by the given amounts; unbounded sides stay so. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(grow(Constraints.getMaxWidth(constraints), horizontal), grow(Constraints.getMaxHeight(constraints), vertical));
    }

    private static int grow(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + amount);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
