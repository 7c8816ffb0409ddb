// Stand-in for a merged statics holder (renamed): Dp equality as Kotlin compiles it.
package unnamed;

public final class Dimensions {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo: negative, zero or positive as a is below, at or above b. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
