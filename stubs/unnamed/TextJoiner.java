// Stand-in for the compiler's outlined string concatenation under the name the decompiled code gives its holder.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
