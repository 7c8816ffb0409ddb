// Stand-in: a static holder of the decompiled code that resolves a theme colour token against the current colour scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** The ARGB value of the colour the token picks from the theme's scheme. */
    public static long resolve(Function1<ColorScheme, Color> token, ComposerImpl composer) {
        return token.invoke(AppTheme.colors(composer)).getValue();
    }
}
