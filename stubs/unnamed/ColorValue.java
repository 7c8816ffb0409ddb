// Stand-in for Compose graphics' Color as the decompiled code names it: the colour's ARGB long, with its constants.
package unnamed;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final ColorValueCompanion Companion = new ColorValueCompanion();
    /** The colour the Java code passes for "not given" (Color.Unspecified's packed value). */
    public static final long UNSET = 16L;
    public static final long BLACK = 0xFF000000L;
    public static final long black = BLACK;
    public static final long defaultColor = BLACK;
    /** The colour a local without a given value falls back to. */
    public static final long DEFAULT = BLACK;
    public static final long defaultFill = BLACK;
    public static final long highlight = 0xFFFFFF00L;
    public static final long labelTint = 0xFF49454FL;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
