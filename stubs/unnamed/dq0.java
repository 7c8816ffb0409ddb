// Stand-in for a merged statics holder (renamed); a is one step of a data class hashCode.
package unnamed;

public final class dq0 {
    private dq0() {
    }

    /** (result + value's hash) * multiplier. */
    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** A float as Kotlin prints it, then [suffix]. */
    public static String e(float value, String suffix) {
        return String.valueOf(value).concat(suffix);
    }

    /** Three strings joined. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** IllegalStateException(message), for the caller to throw. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }
}
