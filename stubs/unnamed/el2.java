// Stand-in for material3's theme composition local as the decompiled code names it: it holds the app's ThemeValues.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class el2 {
    public static final LocalKey<ThemeValues> a = new LocalKey<>(el2::light, (byte) 0);

    private static final MotionScheme STANDARD_MOTION = new MotionScheme() {
    };

    /** The default theme: material3's light colours, type scale and shapes. */
    static ThemeValues light() {
        androidx.compose.material3.Typography m = new androidx.compose.material3.Typography();
        TextStyle[] base = {m.getDisplayLarge(), m.getDisplayMedium(), m.getDisplaySmall(), m.getHeadlineLarge(),
                m.getHeadlineMedium(), m.getHeadlineSmall(), m.getTitleLarge(), m.getTitleMedium(), m.getTitleSmall(),
                m.getBodyLarge(), m.getBodyMedium(), m.getBodySmall(), m.getLabelLarge(), m.getLabelMedium(), m.getLabelSmall()};
        kf4[] s = new kf4[15];
        for (int i = 0; i < 15; i++) {
            // Only each material3 style's colour, font size, weight and line height carry over
            // into kf4.
            s[i] = new kf4(base[i].getColor(), base[i].getFontSize(), base[i].getFontWeight(), base[i].getLineHeight());
        }
        // The last fifteen arguments repeat the first fifteen styles.
        Typography typography = new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
        return new ThemeValues(new ColorScheme(), typography, new ShapeScheme(), STANDARD_MOTION);
    }
}
