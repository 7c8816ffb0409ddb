// Stand-in for a merged statics holder (renamed): Dp equality as Kotlin compiles it.
package unnamed;

public final class Dimensions {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
