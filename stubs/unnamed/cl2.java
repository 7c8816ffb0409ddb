// Stand-in for the decompiled name of the app's theme values (ThemeValues extends it): a = colours, b = type scale, c = shapes.
package unnamed;

public class cl2 extends AppTheme {
    public final ColorScheme a;
    public final Scale b;
    public final ShapeScheme c;

    public cl2(ColorScheme colors, Typography typography, ShapeScheme shapes) {
        super(colors, new Scale(typography));
        this.a = colors;
        this.b = (Scale) super.typography;
        this.c = shapes;
    }

    /** The fifteen base styles of a Typography, by letter in material3 order; also material3's Typography itself. */
    public static final class Scale extends androidx.compose.material3.Typography {
        public final kf4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
        public final kf4 bodySmall, titleMedium, labelMedium;
        public final kf4 headlineLarge = (kf4) getHeadlineLarge(), bodyMedium = (kf4) getBodyMedium(), labelSmall = (kf4) getLabelSmall();
        /** The style of a section title in the reports: titleMedium. */
        public final kf4 sectionTitle = (kf4) getTitleMedium();

        public Scale(Typography t) {
            super(t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
                    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
                    t.labelLarge, t.labelMedium, t.labelSmall);
            a = t.displayLarge; b = t.displayMedium; c = t.displaySmall;
            d = t.headlineLarge; e = t.headlineMedium; f = t.headlineSmall;
            g = t.titleLarge; h = t.titleMedium; i = t.titleSmall;
            j = t.bodyLarge; k = t.bodyMedium; l = t.bodySmall;
            m = t.labelLarge; n = t.labelMedium; o = t.labelSmall;
            bodySmall = l; titleMedium = h; labelMedium = n;
        }
    }
}
