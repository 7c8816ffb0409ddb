// Stand-in: a merged static holder of the decompiled code (Kotlin's CharSequence.isBlank).
package unnamed;

public final class y54 {
    private y54() {
    }

    public static boolean Y(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
