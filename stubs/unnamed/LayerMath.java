// Stand-in for Compose's Dp helpers as LayerOutsets uses them: compare, equality and the text form.
package unnamed;

public final class LayerMath {
    private LayerMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The Dp text form, for example 4.0.dp, or Dp.Unspecified for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
