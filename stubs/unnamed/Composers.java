// Stand-in: a merged static holder of the decompiled code (material3's colour-scheme local, card and its colours, remembered lambdas).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Composers {
    private Composers() {
    }

    /** The theme local the screens read their colours and type from. */
    public static final LocalKey<ThemeValues> LocalColorScheme = LocalTheme.current;

    /** The Filled.ArrowUpward icon, built on first use. */
    public static ImageVector arrowUpwardIcon;

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return ge.u(containerColor, composer, changed);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ColorMath.rememberLambda(key, block, composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the box's size constraints. */
    public static void contentCard(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        SizeConstraints.box(modifier, content, composer);
    }
}
