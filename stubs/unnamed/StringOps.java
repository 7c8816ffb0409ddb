// Stand-in for a merged statics holder (renamed): string concatenation as Kotlin compiles it.
package unnamed;

public final class StringOps {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** An amount as the screens show it: the float as Kotlin prints it, then [suffix]. */
    public static String formatAmount(float value, String suffix) {
        return dq0.e(value, suffix);
    }
}
