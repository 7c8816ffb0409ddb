package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics (areEqual, lateinit failure). */
public final class StringEqualityKt {
    private StringEqualityKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void fail(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The platform typeface style of a weight and style: bold from weight 600 up, italic for style 1. */
    public static int typefaceStyle(androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        if (bold && italic) return android.graphics.Typeface.BOLD_ITALIC;
        if (bold) return android.graphics.Typeface.BOLD;
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
