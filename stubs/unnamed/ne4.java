// Stand-in: material3's Text as the decompiled Java code calls it; hands on to the real-named Text stand-in.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import plainui.JavaControls;

public final class ne4 {
    private ne4() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). Colours are packed longs (0 = unspecified), text units the float bits in the low word.
     */
    public static void b(String text, Object modifier, long color, long fontSize, sd1 fontWeight, long letterSpacing, za4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kf4 style, Composer composer,
            int changed, int changed1, int defaults) {
        ControlsKt.Text(text, JavaControls.modifier(modifier), new Color(color), unit(fontSize), fontWeight, unit(lineHeight),
                style == null ? TextStyle.Companion.getDefault() : style, composer, 0, 0);
    }

    /** The same Text, for a style read as TextStyleValue. */
    public static void b(String text, Object modifier, long color, long fontSize, sd1 fontWeight, long letterSpacing, za4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style, Composer composer,
            int changed, int changed1, int defaults) {
        ControlsKt.Text(text, JavaControls.modifier(modifier), new Color(color), unit(fontSize), fontWeight, unit(lineHeight),
                style == null ? TextStyle.Companion.getDefault() : style, composer, 0, 0);
    }

    private static TextUnit unit(long packed) {
        return packed == 0L ? TextUnit.Companion.getUnspecified() : new TextUnit(Float.intBitsToFloat((int) packed));
    }

    /** ProvideTextStyle(value, content): no text is styled on this host, so only the content runs. */
    public static void a(kf4 style, ra0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
