// Stand-in for a merged statics holder (renamed): string concatenation as Kotlin compiles it.
package unnamed;

public final class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The prefix and then the number, as a string template puts them. */
    public static String prepend(int value, String prefix) {
        return prefix + value;
    }
}
